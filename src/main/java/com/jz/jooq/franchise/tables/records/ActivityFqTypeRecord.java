/*
 * Binds this updatable record to ACTIVITY_FQ_TYPE, so inherited store and delete calls target that
 * table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_type</code>.
 */
public class ActivityFqTypeRecord extends UpdatableRecordImpl<ActivityFqTypeRecord> {

	public ActivityFqTypeRecord() {
		super(ActivityFqType.ACTIVITY_FQ_TYPE);
	}
}
