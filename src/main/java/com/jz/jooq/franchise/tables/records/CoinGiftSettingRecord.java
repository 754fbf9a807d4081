/*
 * jOOQ updatable row for coin_gift_setting, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.coin_gift_setting</code>.
 */
public class CoinGiftSettingRecord extends UpdatableRecordImpl<CoinGiftSettingRecord> {

	public CoinGiftSettingRecord() {
		// The table gives store and delete their primary key.
		super(CoinGiftSetting.COIN_GIFT_SETTING);
	}
}
