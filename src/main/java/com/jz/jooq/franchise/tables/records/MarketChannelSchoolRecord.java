/*
 * Binds a jOOQ updatable record to MarketChannelSchool.MARKET_CHANNEL_SCHOOL through the
 * no-argument constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.market_channel_school</code>.
 */
public class MarketChannelSchoolRecord extends UpdatableRecordImpl<MarketChannelSchoolRecord> {

	public MarketChannelSchoolRecord() {
		super(MarketChannelSchool.MARKET_CHANNEL_SCHOOL);
	}
}
