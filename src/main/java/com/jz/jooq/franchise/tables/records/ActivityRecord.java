/*
 * Binds a jOOQ updatable record to ACTIVITY, so inherited persistence calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Activity;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity</code>.
 */
public class ActivityRecord extends UpdatableRecordImpl<ActivityRecord> {

	public ActivityRecord() {
		super(Activity.ACTIVITY);
	}
}
