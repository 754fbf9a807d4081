/*
 * jOOQ updatable row for the activity_template_reward table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateReward;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_template_reward</code>.
 */
public class ActivityTemplateRewardRecord extends UpdatableRecordImpl<ActivityTemplateRewardRecord> {

	public ActivityTemplateRewardRecord() {
		// The table gives store and delete their primary key.
		super(ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD);
	}
}
