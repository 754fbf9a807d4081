/*
 * Ties a jOOQ updatable record to Region.REGION; each instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.region</code>.
 */
public class RegionRecord extends UpdatableRecordImpl<RegionRecord> {

	public RegionRecord() {
		super(Region.REGION);
	}
}
