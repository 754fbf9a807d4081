/*
 * Binds a jOOQ updatable record to the SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE
 * table through the no-argument constructor, so store, refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolActivityAccountChange;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_activity_account_change</code>.
 */
public class SchoolActivityAccountChangeRecord extends UpdatableRecordImpl<SchoolActivityAccountChangeRecord> {

	public SchoolActivityAccountChangeRecord() {
		super(SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE);
	}
}
