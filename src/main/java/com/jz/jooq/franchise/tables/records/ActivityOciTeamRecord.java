/*
 * Binds this updatable record to ACTIVITY_OCI_TEAM, so inherited store and delete calls act on
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityOciTeam;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_oci_team</code>.
 */
public class ActivityOciTeamRecord extends UpdatableRecordImpl<ActivityOciTeamRecord> {

	public ActivityOciTeamRecord() {
		super(ActivityOciTeam.ACTIVITY_OCI_TEAM);
	}
}
