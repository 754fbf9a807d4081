/*
 * Models franchise.classroom for jOOQ with school_id and classroom_id as String columns; results
 * are ClassroomRecord and the only key is the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.classroom</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Classroom extends TableImpl<ClassroomRecord> {

    /**
     * The reference instance of <code>franchise.classroom</code>
     */
    public static final Classroom CLASSROOM = new Classroom();

    // Names the record class jOOQ creates for each row of this table.
    @Override
    public Class<ClassroomRecord> getRecordType() {
        return ClassroomRecord.class;
    }

    public final TableField<ClassroomRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Registered after school_id, so it is the second column in this table's field list.
    public final TableField<ClassroomRecord, String> CLASSROOM_ID = createField("classroom_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Fixes the table name and franchise schema before the field initializers run.
    public Classroom() {
        super("classroom", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ClassroomRecord> getPrimaryKey() {
        return Keys.KEY_CLASSROOM_PRIMARY;
    }

    @Override
    public List<UniqueKey<ClassroomRecord>> getKeys() {
        return Arrays.<UniqueKey<ClassroomRecord>>asList(Keys.KEY_CLASSROOM_PRIMARY);
    }
}
