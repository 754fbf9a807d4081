/*
 * jOOQ updatable row for appraise_setting, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AppraiseSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.appraise_setting</code>.
 */
public class AppraiseSettingRecord extends UpdatableRecordImpl<AppraiseSettingRecord> {

	public AppraiseSettingRecord() {
		// The table gives store and delete their primary key.
		super(AppraiseSetting.APPRAISE_SETTING);
	}
}
