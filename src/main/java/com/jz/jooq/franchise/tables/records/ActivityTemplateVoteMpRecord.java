/*
 * jOOQ updatable row for the activity_template_vote_mp table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_template_vote_mp</code>.
 */
public class ActivityTemplateVoteMpRecord extends UpdatableRecordImpl<ActivityTemplateVoteMpRecord> {

	public ActivityTemplateVoteMpRecord() {
		// The table gives store and delete their primary key.
		super(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP);
	}
}
