/*
 * Binds a jOOQ updatable record to ACTIVITY_TEMPLATE_CP; values are read and written through
 * inherited generic field accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateCp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_template_cp</code>.
 */
public class ActivityTemplateCpRecord extends UpdatableRecordImpl<ActivityTemplateCpRecord> {

	public ActivityTemplateCpRecord() {
		super(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP);
	}
}
