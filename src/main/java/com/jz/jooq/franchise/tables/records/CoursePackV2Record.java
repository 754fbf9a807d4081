/*
 * Holds one row of the course_pack_v2 table as a mutable jOOQ record with thirteen slots, each
 * read and written by its position in the table's field list. The named getters and setters cast
 * or store by index. The positional value1..value13 accessors and values(...) forward to those
 * named methods, and field1..field13 return the matching column constants, so all three views
 * address the same slot order. The two-String key from key() is what jOOQ's updatable-record
 * operations use to find the row once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record13 type arguments list the Java type of each slot in order. Each one must agree with
 * the cast in the matching getter and with the column constant returned by the matching fieldN, or
 * reads fail with ClassCastException.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackV2Record extends UpdatableRecordImpl<CoursePackV2Record> implements Record13<String, String, Integer, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Long, Integer> {

    // This is the fixed serial version for Java serialization of the record; changing it makes
    // instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 2126450672L;

    /**
     * Setter for <code>dsg.course_pack_v2.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Index 0 is the first entry of the table's field list. Writing through setValue records
        // the new value in that slot so that jOOQ can include it when the record is stored.
        setValue(0, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.brand_id</code>.
     */
    public String getBrandId() {
        // The cast assumes slot 0 holds a String. A slot that was never set returns null here
        // rather than failing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.course_pack_id</code>. 课程包ID
     */
    public void setCoursePackId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.course_pack_id</code>. 课程包ID
     */
    public String getCoursePackId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.year</code>. 年级
     */
    public void setYear(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.year</code>. 年级
     */
    public Integer getYear() {
        // The value is a boxed Integer, so a null column comes back as null, and unboxing it into
        // an int at the caller throws NullPointerException.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.prov</code>. 省市
     */
    public void setProv(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.prov</code>. 省市
     */
    public String getProv() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.name</code>. 课程包名称
     */
    public void setName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.name</code>. 课程包名称
     */
    public String getName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.offical_lesson</code>. 包含正课数
     */
    public void setOfficalLesson(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.offical_lesson</code>. 包含正课数
     */
    public Integer getOfficalLesson() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.days</code>. 合同使用时效
     */
    public void setDays(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.days</code>. 合同使用时效
     */
    public Integer getDays() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.sche_type</code>. 0无限制 1 固定差频率
     */
    public void setScheType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.sche_type</code>. 0无限制 1 固定差频率
     */
    public Integer getScheType() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.max_per_week</code>. 课周
     */
    public void setMaxPerWeek(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.max_per_week</code>. 课周
     */
    public Integer getMaxPerWeek() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.enable</code>. 0 否  1 是
     */
    public void setEnable(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.enable</code>. 0 否  1 是
     */
    public Integer getEnable() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.weight</code>. 权重
     */
    public void setWeight(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.weight</code>. 权重
     */
    public Integer getWeight() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // create_time is held as a Long and not as a date type, so callers must do any time
        // conversion themselves.
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>dsg.course_pack_v2.priority</code>. 兑课优先级
     */
    public void setPriority(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>dsg.course_pack_v2.priority</code>. 兑课优先级
     */
    public Integer getPriority() {
        return (Integer) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast narrows the generic key to a record of two String values, matching a two-column
        // primary key. jOOQ builds the row-matching condition of update, delete and refresh from
        // these values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, Integer, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Long, Integer> fieldsRow() {
        // This cast is valid only while the table defines exactly these thirteen fields in this
        // order. Adding or reordering a column means changing every index, cast and type argument
        // in this class together.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, Integer, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Long, Integer> valuesRow() {
        // It has the same shape as fieldsRow but carries this record's current values instead of
        // column references.
        return (Row13) super.valuesRow();
    }

    // Each fieldN returns the column at setValue index N-1: for example, field1 is slot 0
    // (brand_id) and field13 is slot 12 (priority).
    public Field<String> field1() {
        return CoursePackV2.COURSE_PACK_V2.BRAND_ID;
    }

    public Field<String> field2() {
        return CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID;
    }

    public Field<Integer> field3() {
        return CoursePackV2.COURSE_PACK_V2.YEAR;
    }

    public Field<String> field4() {
        return CoursePackV2.COURSE_PACK_V2.PROV;
    }

    public Field<String> field5() {
        return CoursePackV2.COURSE_PACK_V2.NAME;
    }

    public Field<Integer> field6() {
        return CoursePackV2.COURSE_PACK_V2.OFFICAL_LESSON;
    }

    public Field<Integer> field7() {
        return CoursePackV2.COURSE_PACK_V2.DAYS;
    }

    public Field<Integer> field8() {
        return CoursePackV2.COURSE_PACK_V2.SCHE_TYPE;
    }

    public Field<Integer> field9() {
        return CoursePackV2.COURSE_PACK_V2.MAX_PER_WEEK;
    }

    public Field<Integer> field10() {
        return CoursePackV2.COURSE_PACK_V2.ENABLE;
    }

    public Field<Integer> field11() {
        return CoursePackV2.COURSE_PACK_V2.WEIGHT;
    }

    public Field<Long> field12() {
        return CoursePackV2.COURSE_PACK_V2.CREATE_TIME;
    }

    public Field<Integer> field13() {
        return CoursePackV2.COURSE_PACK_V2.PRIORITY;
    }

    // Each positional read delegates to its named getter, so valueN and that getter always return
    // the same slot.
    @Override
    public String value1() {
        return getBrandId();
    }

    @Override
    public String value2() {
        return getCoursePackId();
    }

    @Override
    public Integer value3() {
        return getYear();
    }

    @Override
    public String value4() {
        return getProv();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public Integer value6() {
        return getOfficalLesson();
    }

    @Override
    public Integer value7() {
        return getDays();
    }

    @Override
    public Integer value8() {
        return getScheType();
    }

    @Override
    public Integer value9() {
        return getMaxPerWeek();
    }

    @Override
    public Integer value10() {
        return getEnable();
    }

    @Override
    public Integer value11() {
        return getWeight();
    }

    @Override
    public Long value12() {
        return getCreateTime();
    }

    @Override
    public Integer value13() {
        return getPriority();
    }

    // Each positional setter delegates to its named setter and returns this, so calls can be
    // chained, as in value1(brand).value2(pack).
    @Override
    public CoursePackV2Record value1(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public CoursePackV2Record value2(String value) {
        setCoursePackId(value);
        return this;
    }

    @Override
    public CoursePackV2Record value3(Integer value) {
        setYear(value);
        return this;
    }

    @Override
    public CoursePackV2Record value4(String value) {
        setProv(value);
        return this;
    }

    @Override
    public CoursePackV2Record value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public CoursePackV2Record value6(Integer value) {
        setOfficalLesson(value);
        return this;
    }

    @Override
    public CoursePackV2Record value7(Integer value) {
        setDays(value);
        return this;
    }

    @Override
    public CoursePackV2Record value8(Integer value) {
        setScheType(value);
        return this;
    }

    @Override
    public CoursePackV2Record value9(Integer value) {
        setMaxPerWeek(value);
        return this;
    }

    @Override
    public CoursePackV2Record value10(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public CoursePackV2Record value11(Integer value) {
        setWeight(value);
        return this;
    }

    @Override
    public CoursePackV2Record value12(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CoursePackV2Record value13(Integer value) {
        setPriority(value);
        return this;
    }

    // Assigns all thirteen slots in order from value1 to value13 through the positional setters. A
    // null argument stores null in its slot, and an exception from an earlier setter leaves the
    // later slots unchanged.
    @Override
    public CoursePackV2Record values(String value1, String value2, Integer value3, String value4, String value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Long value12, Integer value13) {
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
        return this;
    }

    /**
     * Create a detached CoursePackV2Record
     */
    public CoursePackV2Record() {
        // Binds the record to the COURSE_PACK_V2 table, which fixes its slot layout. The record
        // has to be attached to a Configuration before it can be stored, updated or deleted.
        super(CoursePackV2.COURSE_PACK_V2);
    }

    /**
     * Create a detached, initialised CoursePackV2Record
     */
    public CoursePackV2Record(String brandId, String coursePackId, Integer year, String prov, String name, Integer officalLesson, Integer days, Integer scheType, Integer maxPerWeek, Integer enable, Integer weight, Long createTime, Integer priority) {
        // Each argument is written straight to the slot of the same position, without going
        // through the named setters. The parameter order must therefore follow the table's column
        // order, from brandId at 0 to priority at 12.
        super(CoursePackV2.COURSE_PACK_V2);

        setValue(0, brandId);
        setValue(1, coursePackId);
        setValue(2, year);
        setValue(3, prov);
        setValue(4, name);
        setValue(5, officalLesson);
        setValue(6, days);
        setValue(7, scheType);
        setValue(8, maxPerWeek);
        setValue(9, enable);
        setValue(10, weight);
        setValue(11, createTime);
        setValue(12, priority);
    }
}
