/*
 * Binds a jOOQ updatable record to MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_visit_record</code>.
 */
public class MarketCaseVisitRecordRecord extends UpdatableRecordImpl<MarketCaseVisitRecordRecord> {

	public MarketCaseVisitRecordRecord() {
		super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);
	}
}
