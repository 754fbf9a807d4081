/*
 * Binds a jOOQ updatable record to SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE through the
 * no-argument constructor, so store, refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateHoRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_communicate_ho_role</code>.
 */
public class SchoolCommunicateHoRoleRecord extends UpdatableRecordImpl<SchoolCommunicateHoRoleRecord> {

	public SchoolCommunicateHoRoleRecord() {
		super(SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE);
	}
}
