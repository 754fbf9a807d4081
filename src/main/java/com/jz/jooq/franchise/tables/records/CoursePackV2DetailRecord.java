/*
 * jOOQ updatable row for the course_pack_v2_detail table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2Detail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_pack_v2_detail</code>.
 */
public class CoursePackV2DetailRecord extends UpdatableRecordImpl<CoursePackV2DetailRecord> {

	public CoursePackV2DetailRecord() {
		// The table gives store and delete their primary key.
		super(CoursePackV2Detail.COURSE_PACK_V2_DETAIL);
	}
}
