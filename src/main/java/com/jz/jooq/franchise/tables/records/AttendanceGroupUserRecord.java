/*
 * jOOQ updatable row for the attendance_group_user table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AttendanceGroupUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.attendance_group_user</code>.
 */
public class AttendanceGroupUserRecord extends UpdatableRecordImpl<AttendanceGroupUserRecord> {

	public AttendanceGroupUserRecord() {
		// The table gives store and delete their primary key.
		super(AttendanceGroupUser.ATTENDANCE_GROUP_USER);
	}
}
