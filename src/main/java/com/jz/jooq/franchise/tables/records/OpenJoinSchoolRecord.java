/*
 * Builds jOOQ updatable records bound to OpenJoinSchool.OPEN_JOIN_SCHOOL, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.open_join_school</code>.
 */
public class OpenJoinSchoolRecord extends UpdatableRecordImpl<OpenJoinSchoolRecord> {

	public OpenJoinSchoolRecord() {
		super(OpenJoinSchool.OPEN_JOIN_SCHOOL);
	}
}
