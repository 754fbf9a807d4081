/*
 * Ties a jOOQ updatable record to ACTIVITY_BUY_PACK, so inherited store and delete calls act on
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityBuyPack;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_buy_pack</code>.
 */
public class ActivityBuyPackRecord extends UpdatableRecordImpl<ActivityBuyPackRecord> {

	public ActivityBuyPackRecord() {
		super(ActivityBuyPack.ACTIVITY_BUY_PACK);
	}
}
