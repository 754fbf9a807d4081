/*
 * Gives jOOQ the shape of a franchise-schema table with three varchar(32) columns, typed as
 * StudentSchoolLevelRecord, plus the primary key it should use. Each instance built through the
 * public constructor gets its own column field objects, bound to that instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_level</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolLevel extends TableImpl<StudentSchoolLevelRecord> {

    /**
     * The reference instance of <code>franchise.student_school_level</code>
     */
    public static final StudentSchoolLevel STUDENT_SCHOOL_LEVEL = new StudentSchoolLevel();

    @Override
    public Class<StudentSchoolLevelRecord> getRecordType() {
        return StudentSchoolLevelRecord.class;
    }

    public final TableField<StudentSchoolLevelRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<StudentSchoolLevelRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // course_id is the third of three columns of the same type, so swapping SCHOOL_ID and
    // COURSE_ID in a query still compiles; only the column names tell them apart.
    public final TableField<StudentSchoolLevelRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StudentSchoolLevel() {
        super("student_school_level", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentSchoolLevelRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolLevelRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolLevelRecord>>asList(Keys.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY);
    }
}
