/*
 * Binds a jOOQ updatable record to SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_communicate_role</code>.
 */
public class SchoolCommunicateRoleRecord extends UpdatableRecordImpl<SchoolCommunicateRoleRecord> {

	public SchoolCommunicateRoleRecord() {
		super(SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE);
	}
}
