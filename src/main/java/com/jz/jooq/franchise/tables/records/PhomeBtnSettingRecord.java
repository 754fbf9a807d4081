/*
 * Builds jOOQ updatable records bound to PhomeBtnSetting.PHOME_BTN_SETTING, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.phome_btn_setting</code>.
 */
public class PhomeBtnSettingRecord extends UpdatableRecordImpl<PhomeBtnSettingRecord> {

	public PhomeBtnSettingRecord() {
		super(PhomeBtnSetting.PHOME_BTN_SETTING);
	}
}
