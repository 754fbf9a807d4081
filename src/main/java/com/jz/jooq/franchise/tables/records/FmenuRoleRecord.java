/*
 * jOOQ updatable row for fmenu_role, whose columns are read and set through inherited generic
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fmenu_role</code>.
 */
public class FmenuRoleRecord extends UpdatableRecordImpl<FmenuRoleRecord> {

	public FmenuRoleRecord() {
		super(FmenuRole.FMENU_ROLE);
	}
}
