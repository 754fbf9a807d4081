/*
 * Describes franchise.course_pack_school_detail to jOOQ with three String columns, school_id,
 * course_pack_id and course_id, each up to 32 characters. It repeats the two columns of
 * course_pack_school and adds course_id, so detail rows can be matched to their pack row with
 * typed conditions. Rows become CoursePackSchoolDetailRecord objects, and one key is reported as
 * primary.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_school_detail</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchoolDetail extends TableImpl<CoursePackSchoolDetailRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_school_detail</code>
     */
    public static final CoursePackSchoolDetail COURSE_PACK_SCHOOL_DETAIL = new CoursePackSchoolDetail();

    @Override
    public Class<CoursePackSchoolDetailRecord> getRecordType() {
        return CoursePackSchoolDetailRecord.class;
    }

    public final TableField<CoursePackSchoolDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CoursePackSchoolDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Declared after the other two fields, so course_id is the third entry in this table's field
    // list.
    public final TableField<CoursePackSchoolDetailRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CoursePackSchoolDetail() {
        super("course_pack_school_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackSchoolDetailRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackSchoolDetailRecord>> getKeys() {
        // Only the primary key is returned, so jOOQ sees no further unique key on this table.
        return Arrays.<UniqueKey<CoursePackSchoolDetailRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY);
    }
}
