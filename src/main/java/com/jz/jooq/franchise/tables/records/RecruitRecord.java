/*
 * Ties a jOOQ updatable record to Recruit.RECRUIT; each instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Recruit;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.recruit</code>.
 */
public class RecruitRecord extends UpdatableRecordImpl<RecruitRecord> {

	public RecruitRecord() {
		super(Recruit.RECRUIT);
	}
}
