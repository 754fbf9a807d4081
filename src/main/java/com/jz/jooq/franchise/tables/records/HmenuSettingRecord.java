/*
 * Builds jOOQ updatable records bound to HmenuSetting.HMENU_SETTING, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.hmenu_setting</code>.
 */
public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> {

	public HmenuSettingRecord() {
		super(HmenuSetting.HMENU_SETTING);
	}
}
