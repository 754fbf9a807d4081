/*
 * jOOQ updatable row for franchise_config, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FranchiseConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.franchise_config</code>.
 */
public class FranchiseConfigRecord extends UpdatableRecordImpl<FranchiseConfigRecord> {

	public FranchiseConfigRecord() {
		// The table gives store and delete their primary key.
		super(FranchiseConfig.FRANCHISE_CONFIG);
	}
}
