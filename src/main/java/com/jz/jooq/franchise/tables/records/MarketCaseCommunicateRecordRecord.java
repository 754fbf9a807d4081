/*
 * Binds a jOOQ updatable record to the MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD
 * table through the no-argument constructor, so store, refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_communicate_record</code>.
 */
public class MarketCaseCommunicateRecordRecord extends UpdatableRecordImpl<MarketCaseCommunicateRecordRecord> {

	public MarketCaseCommunicateRecordRecord() {
		super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);
	}
}
