/*
 * Typed row of franchise.unbind_adviser_record; as a TableRecordImpl it can be inserted but offers
 * no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserRecord;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.unbind_adviser_record</code>.
 */
public class UnbindAdviserRecordRecord extends TableRecordImpl<UnbindAdviserRecordRecord> {

	public UnbindAdviserRecordRecord() {
		super(UnbindAdviserRecord.UNBIND_ADVISER_RECORD);
	}
}
