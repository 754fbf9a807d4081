/*
 * Describes student_grow_plan for jOOQ with suid and school_id columns on the shared
 * STUDENT_GROW_PLAN instance, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_grow_plan</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentGrowPlan extends TableImpl<StudentGrowPlanRecord> {

    /**
     * The reference instance of <code>franchise.student_grow_plan</code>
     */
    public static final StudentGrowPlan STUDENT_GROW_PLAN = new StudentGrowPlan();

    @Override
    public Class<StudentGrowPlanRecord> getRecordType() {
        // jOOQ creates this record type for each row fetched from student_grow_plan.
        return StudentGrowPlanRecord.class;
    }

    // Both suid and school_id are VARCHAR(32) String columns registered on this table object by
    // createField.
    public final TableField<StudentGrowPlanRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<StudentGrowPlanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StudentGrowPlan() {
        // The static STUDENT_GROW_PLAN is built through this constructor when the class loads.
        super("student_grow_plan", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentGrowPlanRecord> getPrimaryKey() {
        // Updatable records use this key to find their row for update and delete.
        return Keys.KEY_STUDENT_GROW_PLAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentGrowPlanRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentGrowPlanRecord>>asList(Keys.KEY_STUDENT_GROW_PLAN_PRIMARY);
    }
}
