/*
 * Binds a jOOQ updatable record to MarketCaseInvite.MARKET_CASE_INVITE through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseInvite;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_case_invite</code>.
 */
public class MarketCaseInviteRecord extends UpdatableRecordImpl<MarketCaseInviteRecord> {

	public MarketCaseInviteRecord() {
		super(MarketCaseInvite.MARKET_CASE_INVITE);
	}
}
