/*
 * Binds a jOOQ updatable record to MarketCaseHoDetail.MARKET_CASE_HO_DETAIL through the
 * no-argument constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_ho_detail</code>.
 */
public class MarketCaseHoDetailRecord extends UpdatableRecordImpl<MarketCaseHoDetailRecord> {

	public MarketCaseHoDetailRecord() {
		super(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL);
	}
}
