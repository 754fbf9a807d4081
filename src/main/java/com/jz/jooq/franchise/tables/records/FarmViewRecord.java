/*
 * jOOQ updatable row for farm_view, whose columns are read and set through inherited generic
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmView;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.farm_view</code>.
 */
public class FarmViewRecord extends UpdatableRecordImpl<FarmViewRecord> {

	public FarmViewRecord() {
		super(FarmView.FARM_VIEW);
	}
}
