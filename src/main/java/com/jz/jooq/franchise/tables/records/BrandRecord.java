/*
 * jOOQ updatable row for brand, whose columns are read and set through inherited generic methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Brand;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.brand</code>.
 */
public class BrandRecord extends UpdatableRecordImpl<BrandRecord> {

	public BrandRecord() {
		super(Brand.BRAND);
	}
}
