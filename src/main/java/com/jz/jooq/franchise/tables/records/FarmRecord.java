/*
 * jOOQ updatable row for farm, whose columns are read and set through inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Farm;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.farm</code>.
 */
public class FarmRecord extends UpdatableRecordImpl<FarmRecord> {

	public FarmRecord() {
		super(Farm.FARM);
	}
}
