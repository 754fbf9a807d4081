/*
 * Builds jOOQ updatable records bound to FuserSchool.FUSER_SCHOOL, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_school</code>.
 */
public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord> {

	public FuserSchoolRecord() {
		super(FuserSchool.FUSER_SCHOOL);
	}
}
