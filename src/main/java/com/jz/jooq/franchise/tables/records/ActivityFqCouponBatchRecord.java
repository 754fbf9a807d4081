/*
 * Binds a jOOQ updatable record to ACTIVITY_FQ_COUPON_BATCH, and inherited persistence methods
 * resolve fields against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCouponBatch;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_coupon_batch</code>.
 */
public class ActivityFqCouponBatchRecord extends UpdatableRecordImpl<ActivityFqCouponBatchRecord> {

	public ActivityFqCouponBatchRecord() {
		super(ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH);
	}
}
