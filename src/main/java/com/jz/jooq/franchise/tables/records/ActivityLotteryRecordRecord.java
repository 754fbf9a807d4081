/*
 * Ties a jOOQ updatable record to ACTIVITY_LOTTERY_RECORD; values are read and written through
 * inherited generic field accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_lottery_record</code>.
 */
public class ActivityLotteryRecordRecord extends UpdatableRecordImpl<ActivityLotteryRecordRecord> {

	public ActivityLotteryRecordRecord() {
		super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);
	}
}
