/*
 * Binds a jOOQ updatable record to SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolActivityAccount;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_activity_account</code>.
 */
public class SchoolActivityAccountRecord extends UpdatableRecordImpl<SchoolActivityAccountRecord> {

	public SchoolActivityAccountRecord() {
		super(SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT);
	}
}
