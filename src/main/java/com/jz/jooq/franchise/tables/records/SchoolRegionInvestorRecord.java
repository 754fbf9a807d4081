/*
 * Binds a jOOQ updatable record to SchoolRegionInvestor.SCHOOL_REGION_INVESTOR through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolRegionInvestor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_region_investor</code>.
 */
public class SchoolRegionInvestorRecord extends UpdatableRecordImpl<SchoolRegionInvestorRecord> {

	public SchoolRegionInvestorRecord() {
		super(SchoolRegionInvestor.SCHOOL_REGION_INVESTOR);
	}
}
