/*
 * Holds one row of the franchise.activity_fq_coupon table as a jOOQ updatable record with fourteen
 * typed columns, from cid through xcx_qr. Every named getter and setter reads or writes a slot by
 * its zero-based position through getValue and setValue. The Record14 methods fieldN, valueN and
 * valueN(value) reuse those accessors with one-based numbering, so slot i always lines up with
 * fieldN where N is i plus one. Each constructor passes the table constant
 * ActivityFqCoupon.ACTIVITY_FQ_COUPON to the superclass, which supplies the column order and the
 * key. Records built here start detached and must be attached to a jOOQ configuration before
 * store, update, refresh or delete can reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCoupon;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Raw casts on key, fieldsRow and valuesRow narrow the untyped results of the superclass into the
 * Record1 and Row14 shapes declared by Record14, which is why unchecked and rawtypes warnings are
 * silenced for the whole class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityFqCouponRecord extends UpdatableRecordImpl<ActivityFqCouponRecord> implements Record14<String, String, String, String, Integer, Integer, Integer, Integer, String, Integer, String, Long, Integer, String> {

    // Version tag for Java serialization of the record; a serialized instance can only be read
    // back by a class carrying the same value.
    private static final long serialVersionUID = 1338964037;

    /**
     * Setter for <code>franchise.activity_fq_coupon.cid</code>.
     */
    public void setCid(String value) {
        // Slot 0 is the first column; every setter here writes by position, so the index must
        // match the column order of the table constant or the value lands in another column.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.cid</code>.
     */
    public String getCid() {
        // The String cast holds for values written by setCid or the constructor, and a null slot
        // comes back as null rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.name</code>.
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.name</code>.
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.money</code>.
     */
    public void setMoney(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.money</code>.
     */
    public Integer getMoney() {
        // money is an Integer slot at position 4, matched by field5 and value5; a caller unboxing
        // it to int will throw if the column is null.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.days</code>.
     */
    public void setDays(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.days</code>.
     */
    public Integer getDays() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.min_order_money</code>.
     */
    public void setMinOrderMoney(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.min_order_money</code>.
     */
    public Integer getMinOrderMoney() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.total_num</code>.
     */
    public void setTotalNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.total_num</code>.
     */
    public Integer getTotalNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.subjects</code>.
     */
    public void setSubjects(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.subjects</code>.
     */
    public String getSubjects() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is the only Long column in this record, which is why the twelfth type
        // parameter of Record14 is Long rather than Integer.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.give_type</code>.
     */
    public void setGiveType(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.give_type</code>.
     */
    public Integer getGiveType() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise.activity_fq_coupon.xcx_qr</code>.
     */
    public void setXcxQr(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.activity_fq_coupon.xcx_qr</code>.
     */
    public String getXcxQr() {
        return (String) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Typed as a one-column String key; the key column itself comes from the table's primary
        // key definition, and the cast is unchecked, so it depends on that key being a single
        // String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, String, Integer, Integer, Integer, Integer, String, Integer, String, Long, Integer, String> fieldsRow() {
        // Returns the fourteen column Field objects as one typed row for use in typed row
        // expressions, in the same order as field1 through field14.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, String, String, Integer, Integer, Integer, Integer, String, Integer, String, Long, Integer, String> valuesRow() {
        // Same Row14 shape as fieldsRow, but carrying the record's values instead of the column
        // definitions.
        return (Row14) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns a column constant of the table, not the stored value; field1 is CID,
        // the column behind slot 0 used by setCid and getCid.
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID;
    }

    public Field<String> field2() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.BRAND_ID;
    }

    public Field<String> field3() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.TYPE;
    }

    public Field<String> field4() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.NAME;
    }

    public Field<Integer> field5() {
        // Worked mapping: field5 names MONEY, value5 calls getMoney, and getMoney reads slot 4, so
        // the one-based Record14 index is always the slot index plus one.
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.MONEY;
    }

    public Field<Integer> field6() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.DAYS;
    }

    public Field<Integer> field7() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.MIN_ORDER_MONEY;
    }

    public Field<Integer> field8() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.TOTAL_NUM;
    }

    public Field<String> field9() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.SUBJECTS;
    }

    public Field<Integer> field10() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.STATUS;
    }

    public Field<String> field11() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CREATE_USER;
    }

    public Field<Long> field12() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CREATE_TIME;
    }

    public Field<Integer> field13() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.GIVE_TYPE;
    }

    public Field<String> field14() {
        // Fourteenth and last column, matching slot 13 written by setXcxQr.
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.XCX_QR;
    }

    @Override
    public String value1() {
        // Each valueN getter delegates to the named getter instead of reading a slot itself, so
        // slot indexes appear only in the getters, the setters and the constructor.
        return getCid();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public Integer value5() {
        return getMoney();
    }

    @Override
    public Integer value6() {
        return getDays();
    }

    @Override
    public Integer value7() {
        return getMinOrderMoney();
    }

    @Override
    public Integer value8() {
        return getTotalNum();
    }

    @Override
    public String value9() {
        return getSubjects();
    }

    @Override
    public Integer value10() {
        return getStatus();
    }

    @Override
    public String value11() {
        return getCreateUser();
    }

    @Override
    public Long value12() {
        return getCreateTime();
    }

    @Override
    public Integer value13() {
        return getGiveType();
    }

    @Override
    public String value14() {
        return getXcxQr();
    }

    @Override
    public ActivityFqCouponRecord value1(String value) {
        // Each valueN setter writes through the named setter and returns this, which lets calls
        // chain, for example record.value1(a).value5(b).
        setCid(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value5(Integer value) {
        setMoney(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value6(Integer value) {
        setDays(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value7(Integer value) {
        setMinOrderMoney(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value8(Integer value) {
        setTotalNum(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value9(String value) {
        setSubjects(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value10(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value11(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value13(Integer value) {
        setGiveType(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value14(String value) {
        setXcxQr(value);
        return this;
    }

    // Applies all fourteen arguments in column order by calling value1 through value14 one after
    // another; nulls are written rather than skipped, so every column is overwritten.
    @Override
    public ActivityFqCouponRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, String value9, Integer value10, String value11, Long value12, Integer value13, String value14) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqCouponRecord
     */
    public ActivityFqCouponRecord() {
        // Binds the record to the activity_fq_coupon table with every slot null and no
        // configuration attached.
        super(ActivityFqCoupon.ACTIVITY_FQ_COUPON);
    }

    /**
     * Create a detached, initialised ActivityFqCouponRecord
     */
    public ActivityFqCouponRecord(String cid, String brandId, String type, String name, Integer money, Integer days, Integer minOrderMoney, Integer totalNum, String subjects, Integer status, String createUser, Long createTime, Integer giveType, String xcxQr) {
        // The table constant must reach super before any setValue call, because it supplies the
        // columns that give each slot its position.
        super(ActivityFqCoupon.ACTIVITY_FQ_COUPON);

        // Writes slots by index directly instead of through the named setters, so the parameter
        // order must stay in step with the column order, cid first and xcx_qr last.
        setValue(0, cid);
        setValue(1, brandId);
        setValue(2, type);
        setValue(3, name);
        setValue(4, money);
        setValue(5, days);
        setValue(6, minOrderMoney);
        setValue(7, totalNum);
        setValue(8, subjects);
        setValue(9, status);
        setValue(10, createUser);
        setValue(11, createTime);
        setValue(12, giveType);
        setValue(13, xcxQr);
    }
}
