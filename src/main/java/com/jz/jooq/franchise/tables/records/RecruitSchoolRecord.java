/*
 * Builds jOOQ updatable records bound to RecruitSchool.RECRUIT_SCHOOL, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.recruit_school</code>.
 */
public class RecruitSchoolRecord extends UpdatableRecordImpl<RecruitSchoolRecord> {

	public RecruitSchoolRecord() {
		super(RecruitSchool.RECRUIT_SCHOOL);
	}
}
