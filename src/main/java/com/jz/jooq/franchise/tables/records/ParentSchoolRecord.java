/*
 * Builds jOOQ updatable records bound to ParentSchool.PARENT_SCHOOL, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.parent_school</code>.
 */
public class ParentSchoolRecord extends UpdatableRecordImpl<ParentSchoolRecord> {

	public ParentSchoolRecord() {
		super(ParentSchool.PARENT_SCHOOL);
	}
}
