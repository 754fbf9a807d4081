/*
 * Hands ACTIVITY_ART_AWARD_TEMPLATE to UpdatableRecordImpl, which resolves this record's fields
 * and key and runs its persistence calls against that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardTemplate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_award_template</code>.
 */
public class ActivityArtAwardTemplateRecord extends UpdatableRecordImpl<ActivityArtAwardTemplateRecord> {

	public ActivityArtAwardTemplateRecord() {
		super(ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE);
	}
}
