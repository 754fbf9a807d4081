/*
 * jOOQ updatable row for the course_free_setting table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_free_setting</code>.
 */
public class CourseFreeSettingRecord extends UpdatableRecordImpl<CourseFreeSettingRecord> {

	public CourseFreeSettingRecord() {
		// The table gives store and delete their primary key.
		super(CourseFreeSetting.COURSE_FREE_SETTING);
	}
}
