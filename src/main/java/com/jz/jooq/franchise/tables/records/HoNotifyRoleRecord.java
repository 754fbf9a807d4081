/*
 * Builds jOOQ updatable records bound to HoNotifyRole.HO_NOTIFY_ROLE, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifyRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.ho_notify_role</code>.
 */
public class HoNotifyRoleRecord extends UpdatableRecordImpl<HoNotifyRoleRecord> {

	public HoNotifyRoleRecord() {
		super(HoNotifyRole.HO_NOTIFY_ROLE);
	}
}
