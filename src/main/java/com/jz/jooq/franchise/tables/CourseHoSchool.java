/*
 * Gives jOOQ typed access to franchise.course_ho_school through school_id and course_id, both
 * 32-character Strings. Code queries it via the static COURSE_HO_SCHOOL instance, and
 * getRecordType makes rows into CourseHoSchoolRecord objects. getPrimaryKey and getKeys report the
 * same single key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_ho_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchool extends TableImpl<CourseHoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.course_ho_school</code>
     */
    public static final CourseHoSchool COURSE_HO_SCHOOL = new CourseHoSchool();

    @Override
    public Class<CourseHoSchoolRecord> getRecordType() {
        return CourseHoSchoolRecord.class;
    }

    // school_id has the same type and width here as in the contract terms, course free and course
    // pack school tables, so typed joins between them need no conversion.
    public final TableField<CourseHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseHoSchoolRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseHoSchool() {
        super("course_ho_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseHoSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_HO_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseHoSchoolRecord>>asList(Keys.KEY_COURSE_HO_SCHOOL_PRIMARY);
    }
}
