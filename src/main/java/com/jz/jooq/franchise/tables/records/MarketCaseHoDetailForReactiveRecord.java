/*
 * Binds a jOOQ updatable record to the
 * MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE table through the no-argument
 * constructor, so store, refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_ho_detail_for_reactive</code>.
 */
public class MarketCaseHoDetailForReactiveRecord extends UpdatableRecordImpl<MarketCaseHoDetailForReactiveRecord> {

	public MarketCaseHoDetailForReactiveRecord() {
		super(MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE);
	}
}
