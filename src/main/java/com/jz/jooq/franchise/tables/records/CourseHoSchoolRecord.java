/*
 * jOOQ updatable row for course_ho_school, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_ho_school</code>.
 */
public class CourseHoSchoolRecord extends UpdatableRecordImpl<CourseHoSchoolRecord> {

	public CourseHoSchoolRecord() {
		// The table gives store and delete their primary key.
		super(CourseHoSchool.COURSE_HO_SCHOOL);
	}
}
