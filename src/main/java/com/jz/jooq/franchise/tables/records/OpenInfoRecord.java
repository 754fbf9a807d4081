/*
 * Ties a jOOQ updatable record to OpenInfo.OPEN_INFO; each new instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.open_info</code>.
 */
public class OpenInfoRecord extends UpdatableRecordImpl<OpenInfoRecord> {

	public OpenInfoRecord() {
		super(OpenInfo.OPEN_INFO);
	}
}
