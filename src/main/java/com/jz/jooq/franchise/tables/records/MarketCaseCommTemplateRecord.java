/*
 * Binds a jOOQ updatable record to MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommTemplate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_comm_template</code>.
 */
public class MarketCaseCommTemplateRecord extends UpdatableRecordImpl<MarketCaseCommTemplateRecord> {

	public MarketCaseCommTemplateRecord() {
		super(MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE);
	}
}
