/*
 * Hands ACTIVITY_SCHOOL_ONLINE to UpdatableRecordImpl, which resolves this record's fields and key
 * and persists against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySchoolOnline;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_school_online</code>.
 */
public class ActivitySchoolOnlineRecord extends UpdatableRecordImpl<ActivitySchoolOnlineRecord> {

	public ActivitySchoolOnlineRecord() {
		super(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE);
	}
}
