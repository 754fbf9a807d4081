/*
 * Binds the record to ACTIVITY_FQ_TIME_CARD_ORDER; the inherited persistence methods resolve this
 * record's fields and key against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_time_card_order</code>.
 */
public class ActivityFqTimeCardOrderRecord extends UpdatableRecordImpl<ActivityFqTimeCardOrderRecord> {

	public ActivityFqTimeCardOrderRecord() {
		super(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER);
	}
}
