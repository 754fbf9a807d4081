/*
 * Builds jOOQ updatable records bound to SchoolCost.SCHOOL_COST, so store and delete calls target
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCost;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_cost</code>.
 */
public class SchoolCostRecord extends UpdatableRecordImpl<SchoolCostRecord> {

	public SchoolCostRecord() {
		super(SchoolCost.SCHOOL_COST);
	}
}
