/*
 * Binds this updatable record to ACTIVITY_REDPACK_RECOM, so the inherited store, update and delete
 * calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackRecom;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_redpack_recom</code>.
 */
public class ActivityRedpackRecomRecord extends UpdatableRecordImpl<ActivityRedpackRecomRecord> {

	public ActivityRedpackRecomRecord() {
		super(ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM);
	}
}
