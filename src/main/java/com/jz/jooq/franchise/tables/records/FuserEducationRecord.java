/*
 * jOOQ updatable row for fuser_education, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserEducation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_education</code>.
 */
public class FuserEducationRecord extends UpdatableRecordImpl<FuserEducationRecord> {

	public FuserEducationRecord() {
		// The table gives store and delete their primary key.
		super(FuserEducation.FUSER_EDUCATION);
	}
}
