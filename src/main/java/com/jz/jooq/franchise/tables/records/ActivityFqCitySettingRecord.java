/*
 * Hands ACTIVITY_FQ_CITY_SETTING to UpdatableRecordImpl; values are read and written through
 * inherited generic field accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCitySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_city_setting</code>.
 */
public class ActivityFqCitySettingRecord extends UpdatableRecordImpl<ActivityFqCitySettingRecord> {

	public ActivityFqCitySettingRecord() {
		super(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING);
	}
}
