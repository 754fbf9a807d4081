/*
 * Typed row of franchise.tv_plan_ptype; as a TableRecordImpl it inserts but has no primary-key
 * update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvPlanPtype;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.tv_plan_ptype</code>.
 */
public class TvPlanPtypeRecord extends TableRecordImpl<TvPlanPtypeRecord> {

	public TvPlanPtypeRecord() {
		super(TvPlanPtype.TV_PLAN_PTYPE);
	}
}
