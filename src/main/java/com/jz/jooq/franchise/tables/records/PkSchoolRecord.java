/*
 * Ties a jOOQ updatable record to PkSchool.PK_SCHOOL; each new instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.pk_school</code>.
 */
public class PkSchoolRecord extends UpdatableRecordImpl<PkSchoolRecord> {

	public PkSchoolRecord() {
		super(PkSchool.PK_SCHOOL);
	}
}
