/*
 * Describes student_info_modify for jOOQ with an INTEGER id on the shared STUDENT_INFO_MODIFY
 * instance. Keys provides an Integer identity and a primary key, which jOOQ uses to fill in
 * generated values and identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_info_modify</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfoModify extends TableImpl<StudentInfoModifyRecord> {

    /**
     * The reference instance of <code>franchise.student_info_modify</code>
     */
    public static final StudentInfoModify STUDENT_INFO_MODIFY = new StudentInfoModify();

    @Override
    public Class<StudentInfoModifyRecord> getRecordType() {
        // jOOQ builds an instance of this class for each fetched row.
        return StudentInfoModifyRecord.class;
    }

    // This is an Integer column rather than Long, matching the Integer identity below.
    public final TableField<StudentInfoModifyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public StudentInfoModify() {
        super("student_info_modify", Franchise.FRANCHISE);
    }

    @Override
    public Identity<StudentInfoModifyRecord, Integer> getIdentity() {
        // After an insert through a record, the generated value is read back via this identity.
        return Keys.IDENTITY_STUDENT_INFO_MODIFY;
    }

    @Override
    public UniqueKey<StudentInfoModifyRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_INFO_MODIFY_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentInfoModifyRecord>> getKeys() {
        // The returned list is fixed-size and contains only the primary key.
        return Arrays.<UniqueKey<StudentInfoModifyRecord>>asList(Keys.KEY_STUDENT_INFO_MODIFY_PRIMARY);
    }
}
