/*
 * jOOQ updatable row for area, whose columns are read and set through inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Area;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.area</code>.
 */
public class AreaRecord extends UpdatableRecordImpl<AreaRecord> {

	public AreaRecord() {
		super(Area.AREA);
	}
}
