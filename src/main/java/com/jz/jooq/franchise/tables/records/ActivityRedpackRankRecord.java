/*
 * Passes ACTIVITY_REDPACK_RANK to the jOOQ base class; values are read and written through
 * inherited generic field accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackRank;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_redpack_rank</code>.
 */
public class ActivityRedpackRankRecord extends UpdatableRecordImpl<ActivityRedpackRankRecord> {

	public ActivityRedpackRankRecord() {
		super(ActivityRedpackRank.ACTIVITY_REDPACK_RANK);
	}
}
