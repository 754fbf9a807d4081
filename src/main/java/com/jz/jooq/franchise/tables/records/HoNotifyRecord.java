/*
 * Ties a jOOQ updatable record to HoNotify.HO_NOTIFY; each new instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.ho_notify</code>.
 */
public class HoNotifyRecord extends UpdatableRecordImpl<HoNotifyRecord> {

	public HoNotifyRecord() {
		super(HoNotify.HO_NOTIFY);
	}
}
