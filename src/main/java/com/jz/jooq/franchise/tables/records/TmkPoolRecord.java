/*
 * Typed row of franchise.tmk_pool; as an UpdatableRecordImpl it stores, updates and deletes by
 * primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkPool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tmk_pool</code>.
 */
public class TmkPoolRecord extends UpdatableRecordImpl<TmkPoolRecord> {

	public TmkPoolRecord() {
		super(TmkPool.TMK_POOL);
	}
}
