/*
 * Binds this record to ACTIVITY_PURCHASE_GROUP_SETTING; no typed accessors are declared, so values
 * go through inherited generic field methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_purchase_group_setting</code>.
 */
public class ActivityPurchaseGroupSettingRecord extends UpdatableRecordImpl<ActivityPurchaseGroupSettingRecord> {

	public ActivityPurchaseGroupSettingRecord() {
		super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);
	}
}
