/*
 * Binds a jOOQ updatable record to SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_ho_kpi_month</code>.
 */
public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> {

	public SchoolHoKpiMonthRecord() {
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
	}
}
