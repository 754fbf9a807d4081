/*
 * jOOQ updatable row for area_region, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AreaRegion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.area_region</code>.
 */
public class AreaRegionRecord extends UpdatableRecordImpl<AreaRegionRecord> {

	public AreaRegionRecord() {
		// The table gives store and delete their primary key.
		super(AreaRegion.AREA_REGION);
	}
}
