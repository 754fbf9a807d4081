/*
 * Builds jOOQ updatable records bound to MarketChannelHo.MARKET_CHANNEL_HO, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_channel_ho</code>.
 */
public class MarketChannelHoRecord extends UpdatableRecordImpl<MarketChannelHoRecord> {

	public MarketChannelHoRecord() {
		super(MarketChannelHo.MARKET_CHANNEL_HO);
	}
}
