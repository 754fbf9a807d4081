/*
 * Binds this updatable record to ACTIVITY_COMPLAIN, so inherited store, refresh and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityComplain;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_complain</code>.
 */
public class ActivityComplainRecord extends UpdatableRecordImpl<ActivityComplainRecord> {

	public ActivityComplainRecord() {
		super(ActivityComplain.ACTIVITY_COMPLAIN);
	}
}
