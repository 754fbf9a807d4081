/*
 * Binds this updatable record to ACTIVITY_TEMPLATE_REDPACK, so the inherited store, update and
 * delete calls resolve fields against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_template_redpack</code>.
 */
public class ActivityTemplateRedpackRecord extends UpdatableRecordImpl<ActivityTemplateRedpackRecord> {

	public ActivityTemplateRedpackRecord() {
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);
	}
}
