/*
 * Typed row of franchise.tmk_area; as an UpdatableRecordImpl it stores, updates and deletes by
 * primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkArea;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tmk_area</code>.
 */
public class TmkAreaRecord extends UpdatableRecordImpl<TmkAreaRecord> {

	public TmkAreaRecord() {
		super(TmkArea.TMK_AREA);
	}
}
