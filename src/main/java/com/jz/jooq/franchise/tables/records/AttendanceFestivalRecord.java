/*
 * jOOQ updatable row for the attendance_festival table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AttendanceFestival;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.attendance_festival</code>.
 */
public class AttendanceFestivalRecord extends UpdatableRecordImpl<AttendanceFestivalRecord> {

	public AttendanceFestivalRecord() {
		// The table gives store and delete their primary key.
		super(AttendanceFestival.ATTENDANCE_FESTIVAL);
	}
}
