/*
 * jOOQ updatable row for the course_tomato_plan_video table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_plan_video</code>.
 */
public class CourseTomatoPlanVideoRecord extends UpdatableRecordImpl<CourseTomatoPlanVideoRecord> {

	public CourseTomatoPlanVideoRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO);
	}
}
