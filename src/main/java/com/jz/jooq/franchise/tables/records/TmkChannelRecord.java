/*
 * Typed row of franchise.tmk_channel; as an UpdatableRecordImpl it stores, updates and deletes
 * itself by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkChannel;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tmk_channel</code>.
 */
public class TmkChannelRecord extends UpdatableRecordImpl<TmkChannelRecord> {

	public TmkChannelRecord() {
		super(TmkChannel.TMK_CHANNEL);
	}
}
