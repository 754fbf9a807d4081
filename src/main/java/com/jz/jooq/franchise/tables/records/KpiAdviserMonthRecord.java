/*
 * Builds jOOQ updatable records bound to KpiAdviserMonth.KPI_ADVISER_MONTH, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.kpi_adviser_month</code>.
 */
public class KpiAdviserMonthRecord extends UpdatableRecordImpl<KpiAdviserMonthRecord> {

	public KpiAdviserMonthRecord() {
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);
	}
}
