/*
 * Maps one row of the course_tomato_info_art_his table onto a five-slot jOOQ record keyed by a
 * single String column. The named accessors read and write slots 0 to 4 by index. The positional
 * value1..value5 methods and values(...) forward to them, and field1..field5 return the matching
 * column constants in the same order, so every view addresses the same slot.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoInfoArtHis;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments String, String, String, String, Long give the slot types in order. Each must
 * agree with the getter casts, or reads throw ClassCastException.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseTomatoInfoArtHisRecord extends UpdatableRecordImpl<CourseTomatoInfoArtHisRecord> implements Record5<String, String, String, String, Long> {

    // This is the fixed serial version for Java serialization; changing it breaks the
    // deserialization of instances written under the old value.
    private static final long serialVersionUID = -268705941L;

    /**
     * Setter for <code>dsg.course_tomato_info_art_his.id</code>. id
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>dsg.course_tomato_info_art_his.id</code>. id
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>dsg.course_tomato_info_art_his.name</code>. 件名
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>dsg.course_tomato_info_art_his.name</code>. 件名
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>dsg.course_tomato_info_art_his.pic</code>. 图片
     */
    public void setPic(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>dsg.course_tomato_info_art_his.pic</code>. 图片
     */
    public String getPic() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>dsg.course_tomato_info_art_his.grey_pic</code>. 灰色图片
     */
    public void setGreyPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>dsg.course_tomato_info_art_his.grey_pic</code>. 灰色图片
     */
    public String getGreyPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>dsg.course_tomato_info_art_his.create_time</code>. 时刻
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>dsg.course_tomato_info_art_his.create_time</code>. 时刻
     */
    public Long getCreateTime() {
        // The value is a boxed Long, so an unset column returns null, and unboxing it into a long
        // at the caller throws NullPointerException.
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast narrows the key to the single String slot. jOOQ uses that value to target the
        // row in update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, String, Long> fieldsRow() {
        // This cast holds only while the table has exactly these five fields in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // field1 to field5 map to slots 0 to 4: for example, field4 is grey_pic at slot 3.
    public Field<String> field1() {
        return CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.ID;
    }

    public Field<String> field2() {
        return CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.NAME;
    }

    public Field<String> field3() {
        return CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.PIC;
    }

    public Field<String> field4() {
        return CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.GREY_PIC;
    }

    public Field<Long> field5() {
        return CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.CREATE_TIME;
    }

    // Each positional read forwards to its named getter, so both return the same slot.
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getPic();
    }

    @Override
    public String value4() {
        return getGreyPic();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    // Each positional setter forwards to its named setter and returns this, so calls can be
    // chained.
    @Override
    public CourseTomatoInfoArtHisRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisRecord value3(String value) {
        setPic(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisRecord value4(String value) {
        setGreyPic(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    // Sets all five slots in order from value1 to value5. A null argument stores null in its slot.
    @Override
    public CourseTomatoInfoArtHisRecord values(String value1, String value2, String value3, String value4, Long value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    /**
     * Create a detached CourseTomatoInfoArtHisRecord
     */
    public CourseTomatoInfoArtHisRecord() {
        // Binds the record to the COURSE_TOMATO_INFO_ART_HIS table, which fixes its five-slot
        // layout.
        super(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS);
    }

    /**
     * Create a detached, initialised CourseTomatoInfoArtHisRecord
     */
    public CourseTomatoInfoArtHisRecord(String id, String name, String pic, String greyPic, Long createTime) {
        super(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS);

        // Each argument is written straight to the slot of the same position, from id at 0 to
        // createTime at 4, so the parameter order must match the table's column order.
        setValue(0, id);
        setValue(1, name);
        setValue(2, pic);
        setValue(3, greyPic);
        setValue(4, createTime);
    }
}
