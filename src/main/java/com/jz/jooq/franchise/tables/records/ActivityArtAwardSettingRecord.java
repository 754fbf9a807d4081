/*
 * Passes ACTIVITY_ART_AWARD_SETTING to the jOOQ base class, so every inherited store, refresh or
 * delete call acts on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_art_award_setting</code>.
 */
public class ActivityArtAwardSettingRecord extends UpdatableRecordImpl<ActivityArtAwardSettingRecord> {

	public ActivityArtAwardSettingRecord() {
		super(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING);
	}
}
