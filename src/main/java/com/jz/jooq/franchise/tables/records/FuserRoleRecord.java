/*
 * Ties a jOOQ updatable record to FuserRole.FUSER_ROLE; each new instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fuser_role</code>.
 */
public class FuserRoleRecord extends UpdatableRecordImpl<FuserRoleRecord> {

	public FuserRoleRecord() {
		super(FuserRole.FUSER_ROLE);
	}
}
