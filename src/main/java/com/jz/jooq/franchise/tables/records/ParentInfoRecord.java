/*
 * Builds jOOQ updatable records bound to ParentInfo.PARENT_INFO, so store and delete calls target
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.parent_info</code>.
 */
public class ParentInfoRecord extends UpdatableRecordImpl<ParentInfoRecord> {

	public ParentInfoRecord() {
		super(ParentInfo.PARENT_INFO);
	}
}
