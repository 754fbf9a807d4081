/*
 * Describes franchise.class_student to jOOQ with three String columns, school_id, cid and suid;
 * fetched rows become ClassStudentRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.class_student</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassStudent extends TableImpl<ClassStudentRecord> {

    /**
     * The reference instance of <code>franchise.class_student</code>
     */
    public static final ClassStudent CLASS_STUDENT = new ClassStudent();

    @Override
    public Class<ClassStudentRecord> getRecordType() {
        return ClassStudentRecord.class;
    }

    public final TableField<ClassStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ClassStudentRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // suid is the third column registered, so it follows school_id and cid in the table's field
    // list.
    public final TableField<ClassStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Sets the table name and schema; the three fields are added right after this call returns.
    public ClassStudent() {
        super("class_student", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ClassStudentRecord> getPrimaryKey() {
        return Keys.KEY_CLASS_STUDENT_PRIMARY;
    }

    // Arrays.asList gives a fixed-size list, so adding a key to the result throws
    // UnsupportedOperationException.
    @Override
    public List<UniqueKey<ClassStudentRecord>> getKeys() {
        return Arrays.<UniqueKey<ClassStudentRecord>>asList(Keys.KEY_CLASS_STUDENT_PRIMARY);
    }
}
