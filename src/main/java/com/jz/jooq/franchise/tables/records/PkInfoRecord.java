/*
 * Ties a jOOQ updatable record to PkInfo.PK_INFO; each instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.pk_info</code>.
 */
public class PkInfoRecord extends UpdatableRecordImpl<PkInfoRecord> {

	public PkInfoRecord() {
		super(PkInfo.PK_INFO);
	}
}
