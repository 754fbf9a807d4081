/*
 * Holds one row of franchise.activity_fq_info_goods as a jOOQ updatable record with fifteen typed
 * columns, from goods_id to form_setting. Named getters and setters read and write slots by
 * zero-based position through getValue and setValue. The Record15 methods fieldN, valueN and
 * valueN(value) are thin wrappers over those accessors numbered from one, so slot i always
 * corresponds to fieldN with N equal to i plus one. Both constructors hand the table constant
 * ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS to the superclass, which fixes the column order and
 * the key. Instances start detached and must be attached to a jOOQ configuration before store,
 * update, refresh or delete can run against the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and rawtypes warnings raised by the raw Record1 and Row15 casts below,
 * which narrow the superclass's untyped key and row results into the shapes declared by Record15.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityFqInfoGoodsRecord extends UpdatableRecordImpl<ActivityFqInfoGoodsRecord> implements Record15<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> {

    // Serialization version tag; a serialized instance only deserializes into a class carrying the
    // same number.
    private static final long serialVersionUID = -1315087412;

    /**
     * Setter for <code>franchise.activity_fq_info_goods.goods_id</code>.
     */
    public void setGoodsId(String value) {
        // goods_id occupies slot 0; setters write by position, so any change to the table's column
        // order would require every index in this class to move with it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.goods_id</code>.
     */
    public String getGoodsId() {
        // The String cast holds for values written by setGoodsId or the constructor, and a null
        // slot comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.session_id</code>.
     */
    public void setSessionId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.session_id</code>.
     */
    public String getSessionId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.activity_id</code>.
     */
    public void setActivityId(String value) {
        // activity_id is slot 2, the third String column, reached through field3 and value3.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.name</code>.
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.name</code>.
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.remark</code>.
     */
    public void setRemark(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.price</code>.
     */
    public void setPrice(BigDecimal value) {
        // price is the only BigDecimal column, held as an exact decimal rather than a
        // floating-point number, which is why the sixth type parameter of Record15 is BigDecimal.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.price</code>.
     */
    public BigDecimal getPrice() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.consume_lesson_v2</code>.
     */
    public void setConsumeLessonV2(Integer value) {
        // Two lesson columns sit side by side, consume_lesson_v2 at slot 6 and consume_lesson_v3
        // at slot 7; swapping these indexes would silently exchange their values.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.consume_lesson_v2</code>.
     */
    public Integer getConsumeLessonV2() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.consume_lesson_v3</code>.
     */
    public void setConsumeLessonV3(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.consume_lesson_v3</code>.
     */
    public Integer getConsumeLessonV3() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.card_num</code>.
     */
    public void setCardNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.card_num</code>.
     */
    public Integer getCardNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.student_only</code>.
     */
    public void setStudentOnly(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.student_only</code>.
     */
    public Integer getStudentOnly() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.stock</code>.
     */
    public void setStock(Integer value) {
        // stock, buy_limit and current_num are consecutive Integer slots 10, 11 and 12; each may
        // be null, so a caller unboxing them to int must check first.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.stock</code>.
     */
    public Integer getStock() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.buy_limit</code>.
     */
    public void setBuyLimit(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.buy_limit</code>.
     */
    public Integer getBuyLimit() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.current_num</code>.
     */
    public void setCurrentNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.current_num</code>.
     */
    public Integer getCurrentNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise.activity_fq_info_goods.form_setting</code>.
     */
    public void setFormSetting(String value) {
        // form_setting is the last slot, index 14, and the only String column after the run of
        // numeric ones.
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_info_goods.form_setting</code>.
     */
    public String getFormSetting() {
        return (String) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Declared as a one-column String key; the key column comes from the table's primary key
        // definition and the cast is unchecked, so it depends on that key being a single String
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // Returns the fifteen column Field objects as one typed row, in the same order as field1
        // through field15, for use in typed row expressions.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
        // Same Row15 shape as fieldsRow, but carrying the record's values instead of its column
        // definitions.
        return (Row15) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns the table's column constant, not the stored value; field1 is
        // GOODS_ID, the column behind slot 0.
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID;
    }

    public Field<String> field2() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SESSION_ID;
    }

    public Field<String> field3() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.ACTIVITY_ID;
    }

    public Field<String> field4() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.NAME;
    }

    public Field<String> field5() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.REMARK;
    }

    public Field<BigDecimal> field6() {
        // Worked mapping: field6 names PRICE, value6 calls getPrice, and getPrice reads slot 5, so
        // the one-based Record15 index is the slot index plus one.
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.PRICE;
    }

    public Field<Integer> field7() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V2;
    }

    public Field<Integer> field8() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V3;
    }

    public Field<Integer> field9() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CARD_NUM;
    }

    public Field<Integer> field10() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STUDENT_ONLY;
    }

    public Field<Integer> field11() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STOCK;
    }

    public Field<Integer> field12() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.BUY_LIMIT;
    }

    public Field<Integer> field13() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CURRENT_NUM;
    }

    public Field<Integer> field14() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SEQ;
    }

    public Field<String> field15() {
        // Fifteenth and final field, matching slot 14 written by setFormSetting.
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.FORM_SETTING;
    }

    @Override
    public String value1() {
        // Value getters delegate to the named getters, so slot indexes are written down only in
        // the getter and setter pairs and the constructor.
        return getGoodsId();
    }

    @Override
    public String value2() {
        return getSessionId();
    }

    @Override
    public String value3() {
        return getActivityId();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getRemark();
    }

    @Override
    public BigDecimal value6() {
        return getPrice();
    }

    @Override
    public Integer value7() {
        return getConsumeLessonV2();
    }

    @Override
    public Integer value8() {
        return getConsumeLessonV3();
    }

    @Override
    public Integer value9() {
        return getCardNum();
    }

    @Override
    public Integer value10() {
        // student_only is an Integer column read through getStudentOnly; the record itself places
        // no limit on which numbers it may hold.
        return getStudentOnly();
    }

    @Override
    public Integer value11() {
        return getStock();
    }

    @Override
    public Integer value12() {
        return getBuyLimit();
    }

    @Override
    public Integer value13() {
        return getCurrentNum();
    }

    @Override
    public Integer value14() {
        return getSeq();
    }

    @Override
    public String value15() {
        return getFormSetting();
    }

    @Override
    public ActivityFqInfoGoodsRecord value1(String value) {
        // Value setters write through the named setters and return this, so calls chain, for
        // example record.value1(id).value6(price).
        setGoodsId(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value2(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value3(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value5(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value6(BigDecimal value) {
        // Accepts any BigDecimal, null included; no scale or range check is applied before the
        // value is stored.
        setPrice(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value7(Integer value) {
        setConsumeLessonV2(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value8(Integer value) {
        setConsumeLessonV3(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value9(Integer value) {
        setCardNum(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value10(Integer value) {
        setStudentOnly(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value11(Integer value) {
        setStock(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value12(Integer value) {
        setBuyLimit(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value13(Integer value) {
        setCurrentNum(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value14(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value15(String value) {
        setFormSetting(value);
        return this;
    }

    // Writes all fifteen arguments in column order by calling value1 through value15 in turn;
    // nulls are stored rather than skipped, so every column is replaced.
    @Override
    public ActivityFqInfoGoodsRecord values(String value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, String value15) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqInfoGoodsRecord
     */
    public ActivityFqInfoGoodsRecord() {
        // Binds the record to activity_fq_info_goods with every slot null and no configuration
        // attached.
        super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);
    }

    /**
     * Create a detached, initialised ActivityFqInfoGoodsRecord
     */
    public ActivityFqInfoGoodsRecord(String goodsId, String sessionId, String activityId, String name, String remark, BigDecimal price, Integer consumeLessonV2, Integer consumeLessonV3, Integer cardNum, Integer studentOnly, Integer stock, Integer buyLimit, Integer currentNum, Integer seq, String formSetting) {
        // The table constant goes to super before any setValue call, because it supplies the
        // columns that give each slot its position.
        super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);

        // Writes slots by index directly rather than through the setters, so the parameter order
        // must stay in step with the column order, goods_id first and form_setting last.
        setValue(0, goodsId);
        setValue(1, sessionId);
        setValue(2, activityId);
        setValue(3, name);
        setValue(4, remark);
        setValue(5, price);
        setValue(6, consumeLessonV2);
        setValue(7, consumeLessonV3);
        setValue(8, cardNum);
        setValue(9, studentOnly);
        setValue(10, stock);
        setValue(11, buyLimit);
        setValue(12, currentNum);
        setValue(13, seq);
        // form_setting fills the last slot, 14; nothing is validated here, so any argument, null
        // included, is stored as given.
        setValue(14, formSetting);
    }
}
