/*
 * Typed row of franchise.tmk_school; as an UpdatableRecordImpl it stores, updates and deletes by
 * primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tmk_school</code>.
 */
public class TmkSchoolRecord extends UpdatableRecordImpl<TmkSchoolRecord> {

	public TmkSchoolRecord() {
		super(TmkSchool.TMK_SCHOOL);
	}
}
