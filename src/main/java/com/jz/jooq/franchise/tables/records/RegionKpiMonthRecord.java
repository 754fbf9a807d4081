/*
 * Builds jOOQ updatable records bound to RegionKpiMonth.REGION_KPI_MONTH, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.region_kpi_month</code>.
 */
public class RegionKpiMonthRecord extends UpdatableRecordImpl<RegionKpiMonthRecord> {

	public RegionKpiMonthRecord() {
		super(RegionKpiMonth.REGION_KPI_MONTH);
	}
}
