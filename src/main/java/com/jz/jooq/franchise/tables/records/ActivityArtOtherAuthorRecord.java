/*
 * Ties the record to ACTIVITY_ART_OTHER_AUTHOR; values are read and written through inherited
 * generic field accessors, because none are declared here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_other_author</code>.
 */
public class ActivityArtOtherAuthorRecord extends UpdatableRecordImpl<ActivityArtOtherAuthorRecord> {

	public ActivityArtOtherAuthorRecord() {
		super(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR);
	}
}
