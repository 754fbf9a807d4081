/*
 * Hands ACTIVITY_TEMPLATE_ART_COMMON to UpdatableRecordImpl, so the inherited store, update,
 * refresh and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_template_art_common</code>.
 */
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> {

	public ActivityTemplateArtCommonRecord() {
		super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
	}
}
