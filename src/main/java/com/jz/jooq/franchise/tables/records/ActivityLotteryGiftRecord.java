/*
 * Hands ACTIVITY_LOTTERY_GIFT to UpdatableRecordImpl, so inherited store, refresh and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryGift;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_lottery_gift</code>.
 */
public class ActivityLotteryGiftRecord extends UpdatableRecordImpl<ActivityLotteryGiftRecord> {

	public ActivityLotteryGiftRecord() {
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);
	}
}
