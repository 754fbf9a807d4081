/*
 * Binds the record to ACTIVITY_ART_VOTE_SCHOOL; values go through inherited generic field
 * accessors, and persistence targets that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_vote_school</code>.
 */
public class ActivityArtVoteSchoolRecord extends UpdatableRecordImpl<ActivityArtVoteSchoolRecord> {

	public ActivityArtVoteSchoolRecord() {
		super(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL);
	}
}
