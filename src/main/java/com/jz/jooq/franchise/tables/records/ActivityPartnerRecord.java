/*
 * Ties the record to ACTIVITY_PARTNER, so the inherited jOOQ store, refresh and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPartner;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_partner</code>.
 */
public class ActivityPartnerRecord extends UpdatableRecordImpl<ActivityPartnerRecord> {

	public ActivityPartnerRecord() {
		super(ActivityPartner.ACTIVITY_PARTNER);
	}
}
