/*
 * Builds jOOQ updatable records bound to KpiMarketMonth.KPI_MARKET_MONTH, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMarketMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.kpi_market_month</code>.
 */
public class KpiMarketMonthRecord extends UpdatableRecordImpl<KpiMarketMonthRecord> {

	public KpiMarketMonthRecord() {
		super(KpiMarketMonth.KPI_MARKET_MONTH);
	}
}
