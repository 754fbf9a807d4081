/*
 * Binds a jOOQ updatable record to MarketCaseAudition.MARKET_CASE_AUDITION through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseAudition;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_audition</code>.
 */
public class MarketCaseAuditionRecord extends UpdatableRecordImpl<MarketCaseAuditionRecord> {

	public MarketCaseAuditionRecord() {
		super(MarketCaseAudition.MARKET_CASE_AUDITION);
	}
}
