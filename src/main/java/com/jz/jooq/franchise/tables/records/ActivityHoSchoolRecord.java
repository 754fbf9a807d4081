/*
 * Binds this record to ACTIVITY_HO_SCHOOL, and the inherited jOOQ store and delete calls resolve
 * fields against it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_ho_school</code>.
 */
public class ActivityHoSchoolRecord extends UpdatableRecordImpl<ActivityHoSchoolRecord> {

	public ActivityHoSchoolRecord() {
		super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);
	}
}
