/*
 * Typed row of franchise.tomato_course_level_report_content_setting, bound to its table constant;
 * as an UpdatableRecordImpl it can be stored, updated, deleted and refreshed through its primary
 * key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tomato_course_level_report_content_setting</code>.
 */
public class TomatoCourseLevelReportContentSettingRecord extends UpdatableRecordImpl<TomatoCourseLevelReportContentSettingRecord> {

	public TomatoCourseLevelReportContentSettingRecord() {
		super(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING);
	}
}
