/*
 * Ties a jOOQ updatable record to HmenuRole.HMENU_ROLE; each new instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.hmenu_role</code>.
 */
public class HmenuRoleRecord extends UpdatableRecordImpl<HmenuRoleRecord> {

	public HmenuRoleRecord() {
		super(HmenuRole.HMENU_ROLE);
	}
}
