/*
 * jOOQ updatable row for the course_tomato_plan_os table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_plan_os</code>.
 */
public class CourseTomatoPlanOsRecord extends UpdatableRecordImpl<CourseTomatoPlanOsRecord> {

	public CourseTomatoPlanOsRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS);
	}
}
