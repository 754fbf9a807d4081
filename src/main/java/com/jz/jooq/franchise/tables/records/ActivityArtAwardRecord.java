/*
 * Ties this updatable record to ACTIVITY_ART_AWARD, so values go through inherited generic field
 * accessors and persist against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAward;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_award</code>.
 */
public class ActivityArtAwardRecord extends UpdatableRecordImpl<ActivityArtAwardRecord> {

	public ActivityArtAwardRecord() {
		super(ActivityArtAward.ACTIVITY_ART_AWARD);
	}
}
