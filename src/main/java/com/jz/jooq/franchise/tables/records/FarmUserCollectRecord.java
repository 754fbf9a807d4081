/*
 * jOOQ updatable row for farm_user_collect, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmUserCollect;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.farm_user_collect</code>.
 */
public class FarmUserCollectRecord extends UpdatableRecordImpl<FarmUserCollectRecord> {

	public FarmUserCollectRecord() {
		// The table gives store and delete their primary key.
		super(FarmUserCollect.FARM_USER_COLLECT);
	}
}
