/*
 * Passes ACTIVITY_STUDENT to the base class, so inherited store, refresh and delete calls operate
 * on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_student</code>.
 */
public class ActivityStudentRecord extends UpdatableRecordImpl<ActivityStudentRecord> {

	public ActivityStudentRecord() {
		super(ActivityStudent.ACTIVITY_STUDENT);
	}
}
