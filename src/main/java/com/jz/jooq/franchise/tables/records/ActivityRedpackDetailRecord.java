/*
 * Ties the record to ACTIVITY_REDPACK_DETAIL, so inherited store, refresh and delete calls operate
 * on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_redpack_detail</code>.
 */
public class ActivityRedpackDetailRecord extends UpdatableRecordImpl<ActivityRedpackDetailRecord> {

	public ActivityRedpackDetailRecord() {
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL);
	}
}
