/*
 * jOOQ updatable row for farm_type, whose columns are read and set through inherited generic
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.farm_type</code>.
 */
public class FarmTypeRecord extends UpdatableRecordImpl<FarmTypeRecord> {

	public FarmTypeRecord() {
		super(FarmType.FARM_TYPE);
	}
}
