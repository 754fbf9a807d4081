/*
 * Binds a jOOQ updatable record to ACTIVITY_HO_ONLINE_SCHOOL, so the inherited store, update and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoOnlineSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_ho_online_school</code>.
 */
public class ActivityHoOnlineSchoolRecord extends UpdatableRecordImpl<ActivityHoOnlineSchoolRecord> {

	public ActivityHoOnlineSchoolRecord() {
		super(ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL);
	}
}
