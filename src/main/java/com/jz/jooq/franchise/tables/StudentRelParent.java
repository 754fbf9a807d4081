/*
 * Describes student_rel_parent for jOOQ with suid and rel_puid String columns on the shared
 * STUDENT_REL_PARENT instance, and the primary key from Keys that identifies its rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentRelParentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_rel_parent</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentRelParent extends TableImpl<StudentRelParentRecord> {

    /**
     * The reference instance of <code>franchise.student_rel_parent</code>
     */
    public static final StudentRelParent STUDENT_REL_PARENT = new StudentRelParent();

    @Override
    public Class<StudentRelParentRecord> getRecordType() {
        // Fetches from student_rel_parent produce instances of this record class.
        return StudentRelParentRecord.class;
    }

    public final TableField<StudentRelParentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Both columns are VARCHAR(32) Strings, so conditions joining or filtering on them take String
    // values.
    public final TableField<StudentRelParentRecord, String> REL_PUID = createField("rel_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StudentRelParent() {
        // Field initializers run after this call, so the table name and schema are in place before
        // the columns are created.
        super("student_rel_parent", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentRelParentRecord> getPrimaryKey() {
        // This is the only unique key reported; getKeys returns it alone in a fresh fixed-size
        // list.
        return Keys.KEY_STUDENT_REL_PARENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentRelParentRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentRelParentRecord>>asList(Keys.KEY_STUDENT_REL_PARENT_PRIMARY);
    }
}
