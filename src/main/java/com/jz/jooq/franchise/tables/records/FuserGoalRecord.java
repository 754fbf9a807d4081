/*
 * jOOQ updatable row for fuser_goal, whose columns are read and set through inherited generic
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserGoal;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_goal</code>.
 */
public class FuserGoalRecord extends UpdatableRecordImpl<FuserGoalRecord> {

	public FuserGoalRecord() {
		super(FuserGoal.FUSER_GOAL);
	}
}
