/*
 * Typed row of franchise.tmp_area; as an UpdatableRecordImpl it stores, updates and deletes by
 * primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmpArea;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tmp_area</code>.
 */
public class TmpAreaRecord extends UpdatableRecordImpl<TmpAreaRecord> {

	public TmpAreaRecord() {
		super(TmpArea.TMP_AREA);
	}
}
