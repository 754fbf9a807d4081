/*
 * Holds one row of franchise.activity_template_assist as a mutable jOOQ updatable record with
 * fifteen typed columns. The named getters and setters read and write zero-based slots 0 to 14.
 * The Record15 methods value1..value15, field1..field15 and values(...) map onto those same slots
 * in declaration order. key() returns a single-String primary key, and fieldsRow() and valuesRow()
 * narrow the inherited rows to Row15. Both constructors bind the record to the
 * ActivityTemplateAssist table constant, and the second fills all fifteen slots directly.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateAssist;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw casts to Record1 and Row15 in the methods below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateAssistRecord extends UpdatableRecordImpl<ActivityTemplateAssistRecord> implements Record15<String, String, Integer, String, Long, Long, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Long> {

    // Pins the serialized form. A stream written with a different value fails to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 713382009;

    /**
     * Setter for <code>franchise.activity_template_assist.activity_id</code>. 活动atuid
     */
    public void setActivityId(String value) {
        // Slot 0 pairs with field1(). setValue marks the column changed, which controls what
        // store() writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.activity_id</code>. 活动atuid
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.brand_school_id</code>. 活动品牌校区uid
     */
    public void setBrandSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.brand_school_id</code>. 活动品牌校区uid
     */
    public String getBrandSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.is_ho</code>. 是否总部活动
     */
    public void setIsHo(Integer value) {
        // isHo is a boxed Integer rather than a Boolean, so it can hold null or any integer. The
        // record applies no range check.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.is_ho</code>. 是否总部活动
     */
    public Integer getIsHo() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.name</code>. 活动名称
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.name</code>. 活动名称
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.start_time</code>. 助力开始时间
     */
    public void setStartTime(Long value) {
        // Slot 4 pairs with field5(). Any Long, including null, is accepted.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.start_time</code>. 助力开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.end_time</code>.
     */
    public void setEndTime(Long value) {
        // The setters do not compare end_time with start_time. Ordering the two values is up to
        // the caller.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.create_new_case_enable</code>. 新客是否可创建助力
     */
    public void setCreateNewCaseEnable(Integer value) {
        // The six enable flags occupy the consecutive slots 6 to 11: three for create and then
        // three for assist. A change in column order would shift all of them.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.create_new_case_enable</code>. 新客是否可创建助力
     */
    public Integer getCreateNewCaseEnable() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.create_old_case_enable</code>. 老客是否可创建助力
     */
    public void setCreateOldCaseEnable(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.create_old_case_enable</code>. 老客是否可创建助力
     */
    public Integer getCreateOldCaseEnable() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.create_student_enable</code>. 学员是否可创建助力
     */
    public void setCreateStudentEnable(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.create_student_enable</code>. 学员是否可创建助力
     */
    public Integer getCreateStudentEnable() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.assist_new_case_enable</code>. 新客是否可助力
     */
    public void setAssistNewCaseEnable(Integer value) {
        // Slot 9 holds the first of the assist flags. It pairs with field10() and value10().
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.assist_new_case_enable</code>. 新客是否可助力
     */
    public Integer getAssistNewCaseEnable() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.assist_old_case_enable</code>. 老客是否可助力
     */
    public void setAssistOldCaseEnable(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.assist_old_case_enable</code>. 老客是否可助力
     */
    public Integer getAssistOldCaseEnable() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.assist_student_enable</code>. 学员是否可助力
     */
    public void setAssistStudentEnable(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.assist_student_enable</code>. 学员是否可助力
     */
    public Integer getAssistStudentEnable() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.reach_num</code>. 活动达成人数
     */
    public void setReachNum(Integer value) {
        // reachNum is a nullable Integer. Zero and negative values are stored as given.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.reach_num</code>. 活动达成人数
     */
    public Integer getReachNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.xcx_qr</code>. 小程序码
     */
    public void setXcxQr(String value) {
        // Slot 13 is the second String slot after name. Its content is stored without any checks.
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.xcx_qr</code>. 小程序码
     */
    public String getXcxQr() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.activity_template_assist.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 14 is the last slot. It pairs with field15() and value15(), the highest positional
        // accessors.
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.activity_template_assist.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The key has a single String column, so this returns a one-value record built from the
        // current slot of that column in this record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<String, String, Integer, String, Long, Long, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Long> fieldsRow() {
        // Returns all fifteen columns in slot order. The generic type list mirrors the class's
        // Record15 parameters one for one.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<String, String, Integer, String, Long, Long, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Long> valuesRow() {
        // Like fieldsRow(), but it carries the current values. It can be used for row-value
        // predicates over all fifteen columns.
        return (Row15) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // One-based positional accessor: field1 is slot 0. In the same way, field13 is REACH_NUM
        // at slot 12.
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.BRAND_SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.IS_HO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        // field7 through field12 return the six enable-flag columns in the same order as slots 6
        // to 11.
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.CREATE_NEW_CASE_ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.CREATE_OLD_CASE_ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.CREATE_STUDENT_ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ASSIST_NEW_CASE_ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ASSIST_OLD_CASE_ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ASSIST_STUDENT_ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field13() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.REACH_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.XCX_QR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field15() {
        // field15 ends the sequence at slot 14. Adding a column would require a new record arity,
        // not just another method.
        return ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so positional and named reads of slot 0 agree.
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getIsHo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        // value7() reads slot 6, the first of the create flags.
        return getCreateNewCaseEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getCreateOldCaseEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getCreateStudentEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getAssistNewCaseEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getAssistOldCaseEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getAssistStudentEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getReachNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getXcxQr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value15() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value1(String value) {
        // Writes slot 0 and returns this, so positional setters can be chained.
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value2(String value) {
        setBrandSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value3(Integer value) {
        setIsHo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value5(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value7(Integer value) {
        setCreateNewCaseEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value8(Integer value) {
        setCreateOldCaseEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value9(Integer value) {
        setCreateStudentEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value10(Integer value) {
        setAssistNewCaseEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value11(Integer value) {
        setAssistOldCaseEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value12(Integer value) {
        setAssistStudentEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value13(Integer value) {
        // Writes slot 12 through setReachNum and returns this.
        setReachNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value14(String value) {
        setXcxQr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord value15(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssistRecord values(String value1, String value2, Integer value3, String value4, Long value5, Long value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, String value14, Long value15) {
        // Assigns all fifteen arguments in slot order 0 to 14 and overwrites every column, nulls
        // included. For example, value5 goes to start_time and value13 goes to reach_num.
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
     * Create a detached ActivityTemplateAssistRecord
     */
    public ActivityTemplateAssistRecord() {
        // Creates a detached record with all slots unset. Saving it requires an attached
        // Configuration.
        super(ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST);
    }

    /**
     * Create a detached, initialised ActivityTemplateAssistRecord
     */
    public ActivityTemplateAssistRecord(String activityId, String brandSchoolId, Integer isHo, String name, Long startTime, Long endTime, Integer createNewCaseEnable, Integer createOldCaseEnable, Integer createStudentEnable, Integer assistNewCaseEnable, Integer assistOldCaseEnable, Integer assistStudentEnable, Integer reachNum, String xcxQr, Long createTime) {
        super(ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST);

        // The constructor writes slots directly in the same order as values(...). The argument
        // order must therefore follow the table's column order: activityId goes to slot 0 and
        // createTime to slot 14.
        setValue(0, activityId);
        setValue(1, brandSchoolId);
        setValue(2, isHo);
        setValue(3, name);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, createNewCaseEnable);
        setValue(7, createOldCaseEnable);
        setValue(8, createStudentEnable);
        setValue(9, assistNewCaseEnable);
        setValue(10, assistOldCaseEnable);
        setValue(11, assistStudentEnable);
        setValue(12, reachNum);
        setValue(13, xcxQr);
        // This is the final slot. Getters for any slot not passed here return null.
        setValue(14, createTime);
    }
}
