/*
 * Describes activity_student for jOOQ with school_id, activity_id and suid as VARCHAR(32) fields,
 * and ActivityStudentRecord as the class built for each fetched row. The static ACTIVITY_STUDENT
 * instance is created during class initialization. Building it first names the table under the
 * Franchise schema, then runs the field initializers that register the three columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_student</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityStudent extends TableImpl<ActivityStudentRecord> {

    /**
     * The reference instance of <code>franchise.activity_student</code>
     */
    public static final ActivityStudent ACTIVITY_STUDENT = new ActivityStudent();

    // This must return the same record class as the TableImpl type parameter, since jOOQ
    // instantiates it for rows fetched from this table.
    @Override
    public Class<ActivityStudentRecord> getRecordType() {
        return ActivityStudentRecord.class;
    }

    public final TableField<ActivityStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityStudentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityStudent() {
        super("activity_student", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityStudentRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityStudentRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityStudentRecord>>asList(Keys.KEY_ACTIVITY_STUDENT_PRIMARY);
    }
}
