/*
 * Describes the table course_pack_v2_ho_school to jOOQ so queries can name it and its school_id
 * and course_pack_id columns in a type-checked way. The shared static instance is built when the
 * class loads. Its constructor binds the table name to Franchise.FRANCHISE, and then the field
 * initializers register each column on that instance. The key methods hand jOOQ the unique keys
 * declared in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_v2_ho_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoSchool extends TableImpl<CoursePackV2HoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_v2_ho_school</code>
     */
    public static final CoursePackV2HoSchool COURSE_PACK_V2_HO_SCHOOL = new CoursePackV2HoSchool();

    // jOOQ uses the class returned here to create a record object for each row fetched from this
    // table.
    @Override
    public Class<CoursePackV2HoSchoolRecord> getRecordType() {
        return CoursePackV2HoSchoolRecord.class;
    }

    public final TableField<CoursePackV2HoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CoursePackV2HoSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CoursePackV2HoSchool() {
        super("course_pack_v2_ho_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2HoSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2HoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2HoSchoolRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY);
    }
}
