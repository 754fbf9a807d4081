/*
 * Hands ACTIVITY_FQ_TAG_INFO to UpdatableRecordImpl, so the inherited store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTagInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_fq_tag_info</code>.
 */
public class ActivityFqTagInfoRecord extends UpdatableRecordImpl<ActivityFqTagInfoRecord> {

	public ActivityFqTagInfoRecord() {
		super(ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO);
	}
}
