/*
 * Builds jOOQ updatable records bound to SchoolQyPartPay.SCHOOL_QY_PART_PAY, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyPartPay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_qy_part_pay</code>.
 */
public class SchoolQyPartPayRecord extends UpdatableRecordImpl<SchoolQyPartPayRecord> {

	public SchoolQyPartPayRecord() {
		super(SchoolQyPartPay.SCHOOL_QY_PART_PAY);
	}
}
