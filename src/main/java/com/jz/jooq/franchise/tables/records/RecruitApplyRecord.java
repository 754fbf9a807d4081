/*
 * Builds jOOQ updatable records bound to RecruitApply.RECRUIT_APPLY, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.recruit_apply</code>.
 */
public class RecruitApplyRecord extends UpdatableRecordImpl<RecruitApplyRecord> {

	public RecruitApplyRecord() {
		super(RecruitApply.RECRUIT_APPLY);
	}
}
