/*
 * Typed row of franchise.tv_sid; as a TableRecordImpl it inserts but has no key-based update or
 * delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvSid;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.tv_sid</code>.
 */
public class TvSidRecord extends TableRecordImpl<TvSidRecord> {

	public TvSidRecord() {
		super(TvSid.TV_SID);
	}
}
