/*
 * Binds a jOOQ updatable record to SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolChangeInvestor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_change_investor</code>.
 */
public class SchoolChangeInvestorRecord extends UpdatableRecordImpl<SchoolChangeInvestorRecord> {

	public SchoolChangeInvestorRecord() {
		super(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR);
	}
}
