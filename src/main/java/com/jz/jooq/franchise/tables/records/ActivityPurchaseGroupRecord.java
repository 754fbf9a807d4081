/*
 * Passes ACTIVITY_PURCHASE_GROUP to the base class, so inherited store, update and delete calls
 * operate on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_purchase_group</code>.
 */
public class ActivityPurchaseGroupRecord extends UpdatableRecordImpl<ActivityPurchaseGroupRecord> {

	public ActivityPurchaseGroupRecord() {
		super(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP);
	}
}
