/*
 * jOOQ updatable row for the course_tomato_plan_guide_video table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanGuideVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_plan_guide_video</code>.
 */
public class CourseTomatoPlanGuideVideoRecord extends UpdatableRecordImpl<CourseTomatoPlanGuideVideoRecord> {

	public CourseTomatoPlanGuideVideoRecord() {
		// The table gives store and delete the fields and primary key they use.
		super(CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO);
	}
}
