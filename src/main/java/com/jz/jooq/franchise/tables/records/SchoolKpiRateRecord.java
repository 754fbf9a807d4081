/*
 * Builds jOOQ updatable records bound to SchoolKpiRate.SCHOOL_KPI_RATE, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolKpiRate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_kpi_rate</code>.
 */
public class SchoolKpiRateRecord extends UpdatableRecordImpl<SchoolKpiRateRecord> {

	public SchoolKpiRateRecord() {
		super(SchoolKpiRate.SCHOOL_KPI_RATE);
	}
}
