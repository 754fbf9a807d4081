/*
 * Passes ACTIVITY_FQ_TIME_CARD_SETTING to the jOOQ base class, and values are read and written
 * through inherited generic field accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_time_card_setting</code>.
 */
public class ActivityFqTimeCardSettingRecord extends UpdatableRecordImpl<ActivityFqTimeCardSettingRecord> {

	public ActivityFqTimeCardSettingRecord() {
		super(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING);
	}
}
