/*
 * Registers a franchise-schema table with jOOQ that exposes one integer id column, an identity and
 * a primary key. jOOQ uses the identity reported by getIdentity to learn which column the database
 * generates, so that value can be read back after an insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_stop_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolStopRecord extends TableImpl<StudentSchoolStopRecordRecord> {

    /**
     * The reference instance of <code>franchise.student_school_stop_record</code>
     */
    public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = new StudentSchoolStopRecord();

    @Override
    public Class<StudentSchoolStopRecordRecord> getRecordType() {
        return StudentSchoolStopRecordRecord.class;
    }

    // Typed as Integer, so a record whose id was never set or fetched holds null rather than 0.
    public final TableField<StudentSchoolStopRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public StudentSchoolStopRecord() {
        super("student_school_stop_record", Franchise.FRANCHISE);
    }

    @Override
    public Identity<StudentSchoolStopRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_STUDENT_SCHOOL_STOP_RECORD;
    }

    @Override
    public UniqueKey<StudentSchoolStopRecordRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolStopRecordRecord>> getKeys() {
        // The key list has one entry, the same primary key that getPrimaryKey returns.
        return Arrays.<UniqueKey<StudentSchoolStopRecordRecord>>asList(Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY);
    }
}
