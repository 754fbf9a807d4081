/*
 * Binds a jOOQ updatable record to MarketCaseHoRecord.MARKET_CASE_HO_RECORD through the
 * no-argument constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_ho_record</code>.
 */
public class MarketCaseHoRecordRecord extends UpdatableRecordImpl<MarketCaseHoRecordRecord> {

	public MarketCaseHoRecordRecord() {
		super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);
	}
}
