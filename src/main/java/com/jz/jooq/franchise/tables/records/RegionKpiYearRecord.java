/*
 * Builds jOOQ updatable records bound to RegionKpiYear.REGION_KPI_YEAR, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiYear;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.region_kpi_year</code>.
 */
public class RegionKpiYearRecord extends UpdatableRecordImpl<RegionKpiYearRecord> {

	public RegionKpiYearRecord() {
		super(RegionKpiYear.REGION_KPI_YEAR);
	}
}
