/*
 * jOOQ updatable row for attendance_user, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AttendanceUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.attendance_user</code>.
 */
public class AttendanceUserRecord extends UpdatableRecordImpl<AttendanceUserRecord> {

	public AttendanceUserRecord() {
		// The table gives store and delete their primary key.
		super(AttendanceUser.ATTENDANCE_USER);
	}
}
