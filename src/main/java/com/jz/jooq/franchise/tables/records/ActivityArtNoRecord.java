/*
 * Binds a jOOQ updatable record to ACTIVITY_ART_NO, so inherited store and delete calls act on
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtNo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_no</code>.
 */
public class ActivityArtNoRecord extends UpdatableRecordImpl<ActivityArtNoRecord> {

	public ActivityArtNoRecord() {
		super(ActivityArtNo.ACTIVITY_ART_NO);
	}
}
