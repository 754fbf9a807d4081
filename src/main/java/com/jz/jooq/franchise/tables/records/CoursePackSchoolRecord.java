/*
 * jOOQ updatable row for the course_pack_school table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_pack_school</code>.
 */
public class CoursePackSchoolRecord extends UpdatableRecordImpl<CoursePackSchoolRecord> {

	public CoursePackSchoolRecord() {
		// The table gives store and delete their primary key.
		super(CoursePackSchool.COURSE_PACK_SCHOOL);
	}
}
