/*
 * jOOQ updatable row for attendance_group, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AttendanceGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.attendance_group</code>.
 */
public class AttendanceGroupRecord extends UpdatableRecordImpl<AttendanceGroupRecord> {

	public AttendanceGroupRecord() {
		// The table gives store and delete their primary key.
		super(AttendanceGroup.ATTENDANCE_GROUP);
	}
}
