/*
 * Builds jOOQ updatable records bound to PhomeBtnRole.PHOME_BTN_ROLE, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.phome_btn_role</code>.
 */
public class PhomeBtnRoleRecord extends UpdatableRecordImpl<PhomeBtnRoleRecord> {

	public PhomeBtnRoleRecord() {
		super(PhomeBtnRole.PHOME_BTN_ROLE);
	}
}
