/*
 * Ties a jOOQ updatable record to HuserRole.HUSER_ROLE; each new instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.huser_role</code>.
 */
public class HuserRoleRecord extends UpdatableRecordImpl<HuserRoleRecord> {

	public HuserRoleRecord() {
		super(HuserRole.HUSER_ROLE);
	}
}
