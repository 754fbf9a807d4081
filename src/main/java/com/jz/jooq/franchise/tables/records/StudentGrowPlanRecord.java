/*
 * Typed row of franchise.student_grow_plan; being an UpdatableRecordImpl, it can be stored,
 * updated and deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentGrowPlan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_grow_plan</code>.
 */
public class StudentGrowPlanRecord extends UpdatableRecordImpl<StudentGrowPlanRecord> {

	public StudentGrowPlanRecord() {
		super(StudentGrowPlan.STUDENT_GROW_PLAN);
	}
}
