/*
 * Binds this record to ACTIVITY_FQ_SUBJECT; no typed accessors are declared, so values go through
 * inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqSubject;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_subject</code>.
 */
public class ActivityFqSubjectRecord extends UpdatableRecordImpl<ActivityFqSubjectRecord> {

	public ActivityFqSubjectRecord() {
		super(ActivityFqSubject.ACTIVITY_FQ_SUBJECT);
	}
}
