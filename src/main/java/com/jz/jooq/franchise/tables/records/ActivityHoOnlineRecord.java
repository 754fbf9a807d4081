/*
 * Ties the record to ACTIVITY_HO_ONLINE; values go through inherited generic field accessors, and
 * persistence acts on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoOnline;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_ho_online</code>.
 */
public class ActivityHoOnlineRecord extends UpdatableRecordImpl<ActivityHoOnlineRecord> {

	public ActivityHoOnlineRecord() {
		super(ActivityHoOnline.ACTIVITY_HO_ONLINE);
	}
}
