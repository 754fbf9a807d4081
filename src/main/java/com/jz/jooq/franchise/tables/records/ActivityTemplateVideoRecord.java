/*
 * jOOQ updatable row for the activity_template_video table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_template_video</code>.
 */
public class ActivityTemplateVideoRecord extends UpdatableRecordImpl<ActivityTemplateVideoRecord> {

	public ActivityTemplateVideoRecord() {
		// The table gives store and delete their primary key.
		super(ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO);
	}
}
