/*
 * Describes student_communicate_record for jOOQ with an INTEGER id mapped to Integer on the shared
 * STUDENT_COMMUNICATE_RECORD instance. Keys provides an Integer identity and a primary key, so
 * jOOQ can fill in generated values on insert and locate rows on update.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_communicate_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

    /**
     * The reference instance of <code>franchise.student_communicate_record</code>
     */
    public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

    @Override
    public Class<StudentCommunicateRecordRecord> getRecordType() {
        // The record class repeats the word Record because the table class name already ends with
        // it.
        return StudentCommunicateRecordRecord.class;
    }

    // This column is Integer, unlike the Long ids of BIGINT tables, and it matches the identity's
    // Integer type parameter.
    public final TableField<StudentCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public StudentCommunicateRecord() {
        super("student_communicate_record", Franchise.FRANCHISE);
    }

    @Override
    public Identity<StudentCommunicateRecordRecord, Integer> getIdentity() {
        // jOOQ reads the generated value back through this identity after a record insert.
        return Keys.IDENTITY_STUDENT_COMMUNICATE_RECORD;
    }

    @Override
    public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
        // This is the only key reported, and getKeys returns it again as a one-element list.
        return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
    }
}
