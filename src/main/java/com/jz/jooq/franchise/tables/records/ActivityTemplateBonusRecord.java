/*
 * Maps one row of the activity_template_bonus table to a typed, mutable record. Each named getter
 * and setter reads or writes one slot of the inherited value array by a fixed zero-based index.
 * The Record11 positional methods (field1 to field11, value1 to value11, values) go through those
 * same accessors in the same column order, so both views always see the same values held by
 * UpdatableRecordImpl. The key() override returns the primary key as a one-String record. Both
 * constructors bind the record to the ACTIVITY_TEMPLATE_BONUS table definition before any value is
 * set.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateBonus;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven Record11 type arguments give the column Java types in slot order, 0 through 10. If a
 * column's type or position changes, this list, the matching getter cast, the fieldN target and
 * the constructor's setValue index must all change together, or casts fail at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBonusRecord extends UpdatableRecordImpl<ActivityTemplateBonusRecord> implements Record11<String, String, String, Long, Long, Integer, Integer, Integer, Integer, String, Long> {

    // Identifies the serialized form of this class; instances written under a different value
    // cannot be read back by Java serialization.
    private static final long serialVersionUID = -883706884;

    /**
     * Setter for <code>activity_template_bonus.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Slot 0 is the first column. setValue stores the value in this record and marks the slot
        // as changed, so a later store on an attached record includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_template_bonus.activity_id</code>.
     */
    public String getActivityId() {
        // Returns null when the slot is empty or holds SQL NULL, because a null reference passes
        // any cast; a non-String in slot 0 would throw ClassCastException here.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_template_bonus.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_template_bonus.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_template_bonus.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_template_bonus.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_template_bonus.contract_start_time</code>.
     */
    public void setContractStartTime(Long value) {
        // Slots 3 and 4 both take Long. Calling the end-time setter where the start-time one is
        // meant still compiles, but the value lands in the other column.
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_template_bonus.contract_start_time</code>.
     */
    public Long getContractStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>activity_template_bonus.contract_end_time</code>.
     */
    public void setContractEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_template_bonus.contract_end_time</code>.
     */
    public Long getContractEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>activity_template_bonus.first_able</code>.
     */
    public void setFirstAble(Integer value) {
        // Slots 5 through 8 are Integer columns; an int argument is autoboxed, and null is
        // accepted and stored as given.
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_template_bonus.first_able</code>.
     */
    public Integer getFirstAble() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>activity_template_bonus.second_able</code>.
     */
    public void setSecondAble(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_template_bonus.second_able</code>.
     */
    public Integer getSecondAble() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>activity_template_bonus.min_lesson_num</code>.
     */
    public void setMinLessonNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_template_bonus.min_lesson_num</code>.
     */
    public Integer getMinLessonNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>activity_template_bonus.min_money</code>.
     */
    public void setMinMoney(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_template_bonus.min_money</code>.
     */
    public Integer getMinMoney() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>activity_template_bonus.gift_setting</code>.
     */
    public void setGiftSetting(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_template_bonus.gift_setting</code>.
     */
    public String getGiftSetting() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>activity_template_bonus.created</code>.
     */
    public void setCreated(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_template_bonus.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds a record from the table's primary key columns. The cast to raw
        // Record1 assumes that key has exactly one column, which the signature declares as String;
        // a key of any other width would make this line throw ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, Long, Long, Integer, Integer, Integer, Integer, String, Long> fieldsRow() {
        // Narrows the inherited row of column fields to Row11 so callers get typed access. Its
        // order is the same slot order used by field1 to field11.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, Long, Long, Integer, Integer, Integer, Integer, String, Long> valuesRow() {
        // Same narrowing as fieldsRow, except that the row wraps the current values of slots 0 to
        // 10 rather than the column definitions.
        return (Row11) super.valuesRow();
    }

    // fieldN counts from one while slots count from zero, so fieldN pairs with setValue(N - 1).
    // For example, field4 is CONTRACT_START_TIME in slot 3.
    public Field<String> field1() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.BRAND_ID;
    }

    public Field<String> field3() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.NAME;
    }

    public Field<Long> field4() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.CONTRACT_START_TIME;
    }

    public Field<Long> field5() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.CONTRACT_END_TIME;
    }

    public Field<Integer> field6() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.FIRST_ABLE;
    }

    public Field<Integer> field7() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.SECOND_ABLE;
    }

    public Field<Integer> field8() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.MIN_LESSON_NUM;
    }

    public Field<Integer> field9() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.MIN_MONEY;
    }

    public Field<String> field10() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.GIFT_SETTING;
    }

    // field11 maps to slot 10, the last column, which the full constructor fills from its created
    // argument.
    public Field<Long> field11() {
        return ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN() reads through the named getter rather than calling getValue itself, so
        // each slot index and cast is written in one place; value1() returns slot 0.
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getContractStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getContractEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getFirstAble();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getSecondAble();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getMinLessonNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getMinMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getGiftSetting();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value1(String value) {
        // Each valueN(value) writes through the named setter and returns this, so calls chain. For
        // example, record.value1(x).value4(100L) sets slots 0 and 3 on the same record.
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value4(Long value) {
        setContractStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value5(Long value) {
        setContractEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value6(Integer value) {
        setFirstAble(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value7(Integer value) {
        setSecondAble(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value8(Integer value) {
        setMinLessonNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value9(Integer value) {
        setMinMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value10(String value) {
        setGiftSetting(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord value11(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonusRecord values(String value1, String value2, String value3, Long value4, Long value5, Integer value6, Integer value7, Integer value8, Integer value9, String value10, Long value11) {
        // Assigns all eleven slots in column order through value1 to value11. Every column is
        // overwritten, with null wherever a null argument is passed, and the same record is
        // returned rather than a copy.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateBonusRecord
     */
    public ActivityTemplateBonusRecord() {
        // Binds the record to the ACTIVITY_TEMPLATE_BONUS table so it knows its eleven fields and
        // its primary key. All slots start empty, and this constructor attaches no database
        // configuration.
        super(ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS);
    }

    /**
     * Create a detached, initialised ActivityTemplateBonusRecord
     */
    public ActivityTemplateBonusRecord(String activityId, String brandId, String name, Long contractStartTime, Long contractEndTime, Integer firstAble, Integer secondAble, Integer minLessonNum, Integer minMoney, String giftSetting, Long created) {
        // The table has to reach the superclass before the setValue calls below, because slot
        // indexes only resolve once the record knows its fields.
        super(ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS);

        // Writes the slots directly with setValue instead of the named setters, with arguments in
        // slot order 0 to 10. Each value is still marked as changed, just as a setter would mark
        // it.
        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, contractStartTime);
        setValue(4, contractEndTime);
        setValue(5, firstAble);
        setValue(6, secondAble);
        setValue(7, minLessonNum);
        setValue(8, minMoney);
        setValue(9, giftSetting);
        setValue(10, created);
    }
}
