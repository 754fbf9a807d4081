/*
 * Builds jOOQ updatable records bound to HoNotifySchool.HO_NOTIFY_SCHOOL, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifySchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.ho_notify_school</code>.
 */
public class HoNotifySchoolRecord extends UpdatableRecordImpl<HoNotifySchoolRecord> {

	public HoNotifySchoolRecord() {
		super(HoNotifySchool.HO_NOTIFY_SCHOOL);
	}
}
