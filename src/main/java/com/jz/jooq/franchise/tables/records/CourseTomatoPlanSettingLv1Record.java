/*
 * jOOQ updatable row for the course_tomato_plan_setting_lv1 table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_plan_setting_lv1</code>.
 */
public class CourseTomatoPlanSettingLv1Record extends UpdatableRecordImpl<CourseTomatoPlanSettingLv1Record> {

	public CourseTomatoPlanSettingLv1Record() {
		// The table gives store and delete the fields and primary key they use.
		super(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1);
	}
}
