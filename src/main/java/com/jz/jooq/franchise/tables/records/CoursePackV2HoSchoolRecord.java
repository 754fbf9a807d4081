/*
 * jOOQ updatable row for the course_pack_v2_ho_school table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_pack_v2_ho_school</code>.
 */
public class CoursePackV2HoSchoolRecord extends UpdatableRecordImpl<CoursePackV2HoSchoolRecord> {

	public CoursePackV2HoSchoolRecord() {
		// The table gives store and delete their primary key.
		super(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL);
	}
}
