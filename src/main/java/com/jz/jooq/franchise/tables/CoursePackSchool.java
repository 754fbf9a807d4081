/*
 * Maps franchise.course_pack_school for jOOQ with two String columns, school_id and
 * course_pack_id. The static COURSE_PACK_SCHOOL instance is the entry point for queries. The
 * overrides make jOOQ build CoursePackSchoolRecord objects for fetched rows and give it one key as
 * both the primary key and the only unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchool extends TableImpl<CoursePackSchoolRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_school</code>
     */
    public static final CoursePackSchool COURSE_PACK_SCHOOL = new CoursePackSchool();

    @Override
    public Class<CoursePackSchoolRecord> getRecordType() {
        return CoursePackSchoolRecord.class;
    }

    public final TableField<CoursePackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Same type and 32-character width as course_pack_id in course_pack_school_detail and
    // course_pack_v2_detail, so the three tables can be joined on it through typed fields.
    public final TableField<CoursePackSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CoursePackSchool() {
        super("course_pack_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackSchoolRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY);
    }
}
