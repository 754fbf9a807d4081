/*
 * jOOQ updatable row for fmenu_setting, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.fmenu_setting</code>.
 */
public class FmenuSettingRecord extends UpdatableRecordImpl<FmenuSettingRecord> {

	public FmenuSettingRecord() {
		// The table gives store and delete their primary key.
		super(FmenuSetting.FMENU_SETTING);
	}
}
