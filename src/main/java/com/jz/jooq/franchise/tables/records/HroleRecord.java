/*
 * Ties a jOOQ updatable record to Hrole.HROLE; each instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Hrole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.hrole</code>.
 */
public class HroleRecord extends UpdatableRecordImpl<HroleRecord> {

	public HroleRecord() {
		super(Hrole.HROLE);
	}
}
