/*
 * Builds jOOQ updatable records bound to KpiMentorMonth.KPI_MENTOR_MONTH, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMentorMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.kpi_mentor_month</code>.
 */
public class KpiMentorMonthRecord extends UpdatableRecordImpl<KpiMentorMonthRecord> {

	public KpiMentorMonthRecord() {
		super(KpiMentorMonth.KPI_MENTOR_MONTH);
	}
}
