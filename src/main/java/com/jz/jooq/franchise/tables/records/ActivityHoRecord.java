/*
 * Passes ACTIVITY_HO to the base class, so inherited persistence calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_ho</code>.
 */
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

	public ActivityHoRecord() {
		super(ActivityHo.ACTIVITY_HO);
	}
}
