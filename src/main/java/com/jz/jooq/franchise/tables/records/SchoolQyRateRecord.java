/*
 * Builds jOOQ updatable records bound to SchoolQyRate.SCHOOL_QY_RATE, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyRate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_qy_rate</code>.
 */
public class SchoolQyRateRecord extends UpdatableRecordImpl<SchoolQyRateRecord> {

	public SchoolQyRateRecord() {
		super(SchoolQyRate.SCHOOL_QY_RATE);
	}
}
