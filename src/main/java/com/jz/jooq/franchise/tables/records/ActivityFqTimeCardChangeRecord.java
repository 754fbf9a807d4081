/*
 * Ties a jOOQ updatable record to ACTIVITY_FQ_TIME_CARD_CHANGE, so inherited store, update,
 * refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardChange;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_time_card_change</code>.
 */
public class ActivityFqTimeCardChangeRecord extends UpdatableRecordImpl<ActivityFqTimeCardChangeRecord> {

	public ActivityFqTimeCardChangeRecord() {
		super(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE);
	}
}
