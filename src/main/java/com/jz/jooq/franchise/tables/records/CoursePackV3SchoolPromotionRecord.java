/*
 * jOOQ updatable row for the course_pack_v3_school_promotion table, with no typed column
 * accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_pack_v3_school_promotion</code>.
 */
public class CoursePackV3SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV3SchoolPromotionRecord> {

	public CoursePackV3SchoolPromotionRecord() {
		// The table gives store and delete the fields and primary key they use.
		super(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION);
	}
}
