/*
 * Binds this updatable record to ACTIVITY_ART_VIDEO, and the inherited jOOQ persistence methods
 * work against that table's fields.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_video</code>.
 */
public class ActivityArtVideoRecord extends UpdatableRecordImpl<ActivityArtVideoRecord> {

	public ActivityArtVideoRecord() {
		super(ActivityArtVideo.ACTIVITY_ART_VIDEO);
	}
}
