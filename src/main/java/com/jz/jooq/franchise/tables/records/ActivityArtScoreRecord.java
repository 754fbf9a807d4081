/*
 * Passes ACTIVITY_ART_SCORE to the base class, so the inherited store, update, refresh and delete
 * calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtScore;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_score</code>.
 */
public class ActivityArtScoreRecord extends UpdatableRecordImpl<ActivityArtScoreRecord> {

	public ActivityArtScoreRecord() {
		super(ActivityArtScore.ACTIVITY_ART_SCORE);
	}
}
