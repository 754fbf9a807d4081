/*
 * jOOQ updatable row for the course_tomato_plan_tv_pre table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPre;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_plan_tv_pre</code>.
 */
public class CourseTomatoPlanTvPreRecord extends UpdatableRecordImpl<CourseTomatoPlanTvPreRecord> {

	public CourseTomatoPlanTvPreRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE);
	}
}
