/*
 * Passes ACTIVITY_TEMPLATE to the jOOQ base class, so inherited persistence calls operate on that
 * table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_template</code>.
 */
public class ActivityTemplateRecord extends UpdatableRecordImpl<ActivityTemplateRecord> {

	public ActivityTemplateRecord() {
		super(ActivityTemplate.ACTIVITY_TEMPLATE);
	}
}
