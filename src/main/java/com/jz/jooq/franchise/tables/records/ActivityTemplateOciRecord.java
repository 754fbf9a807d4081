/*
 * Ties the record to ACTIVITY_TEMPLATE_OCI, so inherited store, refresh and delete calls act on
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateOci;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_template_oci</code>.
 */
public class ActivityTemplateOciRecord extends UpdatableRecordImpl<ActivityTemplateOciRecord> {

	public ActivityTemplateOciRecord() {
		super(ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI);
	}
}
