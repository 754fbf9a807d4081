/*
 * Passes ACTIVITY_FQ_PUBLISHER to the base class, so inherited store, refresh and delete calls
 * operate on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqPublisher;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_publisher</code>.
 */
public class ActivityFqPublisherRecord extends UpdatableRecordImpl<ActivityFqPublisherRecord> {

	public ActivityFqPublisherRecord() {
		super(ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER);
	}
}
