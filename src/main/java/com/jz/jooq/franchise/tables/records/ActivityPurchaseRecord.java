/*
 * Hands ACTIVITY_PURCHASE to UpdatableRecordImpl, so the inherited store and delete calls target
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_purchase</code>.
 */
public class ActivityPurchaseRecord extends UpdatableRecordImpl<ActivityPurchaseRecord> {

	public ActivityPurchaseRecord() {
		super(ActivityPurchase.ACTIVITY_PURCHASE);
	}
}
