/*
 * jOOQ updatable row for the course_tomato_plan table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_plan</code>.
 */
public class CourseTomatoPlanRecord extends UpdatableRecordImpl<CourseTomatoPlanRecord> {

	public CourseTomatoPlanRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomatoPlan.COURSE_TOMATO_PLAN);
	}
}
