/*
 * Binds the record to ACTIVITY_LOTTERY_SETTING, so the inherited store, update and delete calls
 * operate on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotterySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_lottery_setting</code>.
 */
public class ActivityLotterySettingRecord extends UpdatableRecordImpl<ActivityLotterySettingRecord> {

	public ActivityLotterySettingRecord() {
		super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);
	}
}
