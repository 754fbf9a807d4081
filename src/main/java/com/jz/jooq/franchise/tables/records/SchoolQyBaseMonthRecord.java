/*
 * Binds a jOOQ updatable record to SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_qy_base_month</code>.
 */
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

	public SchoolQyBaseMonthRecord() {
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
	}
}
