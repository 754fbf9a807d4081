/*
 * Builds jOOQ updatable records bound to FuserScore.FUSER_SCORE, so store and delete calls target
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserScore;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_score</code>.
 */
public class FuserScoreRecord extends UpdatableRecordImpl<FuserScoreRecord> {

	public FuserScoreRecord() {
		super(FuserScore.FUSER_SCORE);
	}
}
