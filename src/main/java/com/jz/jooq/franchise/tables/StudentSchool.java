/*
 * Describes a franchise-schema table of two varchar(32) columns to jOOQ, so that queries and
 * StudentSchoolRecord rows can be typed against it. Loading the class builds the shared instance,
 * and its column fields are set up right after the super constructor returns. The key methods only
 * hand back constants kept in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

    /**
     * The reference instance of <code>franchise.student_school</code>
     */
    public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

    @Override
    public Class<StudentSchoolRecord> getRecordType() {
        return StudentSchoolRecord.class;
    }

    // createField adds the column to this instance's field list, so the order of these
    // declarations is the order fields() reports.
    public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StudentSchool() {
        super("student_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
    }
}
