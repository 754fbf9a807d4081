/*
 * Ties the record to ACTIVITY_FQ_COLLECT, so the inherited jOOQ store, update and delete calls act
 * on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCollect;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_collect</code>.
 */
public class ActivityFqCollectRecord extends UpdatableRecordImpl<ActivityFqCollectRecord> {

	public ActivityFqCollectRecord() {
		super(ActivityFqCollect.ACTIVITY_FQ_COLLECT);
	}
}
