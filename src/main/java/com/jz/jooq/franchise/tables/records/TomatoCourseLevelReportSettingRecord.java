/*
 * Typed row of franchise.tomato_course_level_report_setting, bound to its table constant; as an
 * UpdatableRecordImpl it can be stored, updated, deleted and refreshed by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tomato_course_level_report_setting</code>.
 */
public class TomatoCourseLevelReportSettingRecord extends UpdatableRecordImpl<TomatoCourseLevelReportSettingRecord> {

	public TomatoCourseLevelReportSettingRecord() {
		super(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING);
	}
}
