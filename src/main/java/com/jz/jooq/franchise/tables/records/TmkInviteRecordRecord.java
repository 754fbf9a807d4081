/*
 * Typed row of franchise.tmk_invite_record; being an UpdatableRecordImpl, it can be stored,
 * updated and deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkInviteRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tmk_invite_record</code>.
 */
public class TmkInviteRecordRecord extends UpdatableRecordImpl<TmkInviteRecordRecord> {

	public TmkInviteRecordRecord() {
		super(TmkInviteRecord.TMK_INVITE_RECORD);
	}
}
