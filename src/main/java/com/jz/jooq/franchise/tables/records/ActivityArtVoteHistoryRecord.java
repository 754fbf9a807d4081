/*
 * Hands ACTIVITY_ART_VOTE_HISTORY to UpdatableRecordImpl, so inherited store, refresh and delete
 * calls operate on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_vote_history</code>.
 */
public class ActivityArtVoteHistoryRecord extends UpdatableRecordImpl<ActivityArtVoteHistoryRecord> {

	public ActivityArtVoteHistoryRecord() {
		super(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY);
	}
}
