/*
 * Describes student_info for jOOQ with an Integer code column and a String suid column on the
 * shared STUDENT_INFO instance. Keys supplies an Integer identity, a primary key and a second
 * unique key, and getKeys lists both unique keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfo extends TableImpl<StudentInfoRecord> {

    /**
     * The reference instance of <code>franchise.student_info</code>
     */
    public static final StudentInfo STUDENT_INFO = new StudentInfo();

    @Override
    public Class<StudentInfoRecord> getRecordType() {
        return StudentInfoRecord.class;
    }

    // code is the table's only Integer column, and the identity's type parameter is also Integer.
    public final TableField<StudentInfoRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StudentInfo() {
        super("student_info", Franchise.FRANCHISE);
    }

    @Override
    public Identity<StudentInfoRecord, Integer> getIdentity() {
        // jOOQ reads the database-generated value into the record through this identity after an
        // insert.
        return Keys.IDENTITY_STUDENT_INFO;
    }

    @Override
    public UniqueKey<StudentInfoRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentInfoRecord>> getKeys() {
        // The list has two elements, with the primary key at index 0 and the second unique key at
        // index 1; getPrimaryKey returns only the first.
        return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY, Keys.KEY_STUDENT_INFO_IDX_SUID);
    }
}
