/*
 * jOOQ updatable row for the course_pack_school_detail table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_pack_school_detail</code>.
 */
public class CoursePackSchoolDetailRecord extends UpdatableRecordImpl<CoursePackSchoolDetailRecord> {

	public CoursePackSchoolDetailRecord() {
		// The table gives store and delete their primary key.
		super(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL);
	}
}
