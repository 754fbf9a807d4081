/*
 * Hands ACTIVITY_PARTNER_ACT to UpdatableRecordImpl; values go through inherited generic field
 * accessors tied to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPartnerAct;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_partner_act</code>.
 */
public class ActivityPartnerActRecord extends UpdatableRecordImpl<ActivityPartnerActRecord> {

	public ActivityPartnerActRecord() {
		super(ActivityPartnerAct.ACTIVITY_PARTNER_ACT);
	}
}
