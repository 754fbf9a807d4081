/*
 * Binds a jOOQ updatable record to ACTIVITY_ART_ASSIGN, so inherited store, update, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAssign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_assign</code>.
 */
public class ActivityArtAssignRecord extends UpdatableRecordImpl<ActivityArtAssignRecord> {

	public ActivityArtAssignRecord() {
		super(ActivityArtAssign.ACTIVITY_ART_ASSIGN);
	}
}
