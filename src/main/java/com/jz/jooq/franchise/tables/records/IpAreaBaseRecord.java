/*
 * Builds jOOQ updatable records bound to IpAreaBase.IP_AREA_BASE, so store and delete calls target
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.IpAreaBase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.ip_area_base</code>.
 */
public class IpAreaBaseRecord extends UpdatableRecordImpl<IpAreaBaseRecord> {

	public IpAreaBaseRecord() {
		super(IpAreaBase.IP_AREA_BASE);
	}
}
