/*
 * Hands ACTIVITY_HO_FOR_CASE to UpdatableRecordImpl, so inherited store, refresh and delete calls
 * operate on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoForCase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_ho_for_case</code>.
 */
public class ActivityHoForCaseRecord extends UpdatableRecordImpl<ActivityHoForCaseRecord> {

	public ActivityHoForCaseRecord() {
		super(ActivityHoForCase.ACTIVITY_HO_FOR_CASE);
	}
}
