/*
 * Builds jOOQ updatable records bound to KpiTeacherMonth.KPI_TEACHER_MONTH, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiTeacherMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.kpi_teacher_month</code>.
 */
public class KpiTeacherMonthRecord extends UpdatableRecordImpl<KpiTeacherMonthRecord> {

	public KpiTeacherMonthRecord() {
		super(KpiTeacherMonth.KPI_TEACHER_MONTH);
	}
}
