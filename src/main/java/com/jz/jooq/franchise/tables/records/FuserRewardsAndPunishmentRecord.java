/*
 * jOOQ updatable row for the fuser_rewards_and_punishment table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRewardsAndPunishment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_rewards_and_punishment</code>.
 */
public class FuserRewardsAndPunishmentRecord extends UpdatableRecordImpl<FuserRewardsAndPunishmentRecord> {

	public FuserRewardsAndPunishmentRecord() {
		// The table gives store and delete the fields and primary key they use.
		super(FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT);
	}
}
