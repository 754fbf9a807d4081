/*
 * jOOQ updatable row for the course_tomato_plan_prepare table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanPrepare;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_plan_prepare</code>.
 */
public class CourseTomatoPlanPrepareRecord extends UpdatableRecordImpl<CourseTomatoPlanPrepareRecord> {

	public CourseTomatoPlanPrepareRecord() {
		// The table gives store and delete the fields and primary key they use.
		super(CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE);
	}
}
