/*
 * jOOQ updatable row for coin_gift_history, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.coin_gift_history</code>.
 */
public class CoinGiftHistoryRecord extends UpdatableRecordImpl<CoinGiftHistoryRecord> {

	public CoinGiftHistoryRecord() {
		// The table gives store and delete their primary key.
		super(CoinGiftHistory.COIN_GIFT_HISTORY);
	}
}
