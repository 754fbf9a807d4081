/*
 * jOOQ updatable row for the fuser_qualification table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserQualification;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_qualification</code>.
 */
public class FuserQualificationRecord extends UpdatableRecordImpl<FuserQualificationRecord> {

	public FuserQualificationRecord() {
		// The table gives store and delete their primary key.
		super(FuserQualification.FUSER_QUALIFICATION);
	}
}
