/*
 * Typed row of franchise.unbind_adviser_setting; as a TableRecordImpl it can be inserted but
 * offers no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserSetting;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.unbind_adviser_setting</code>.
 */
public class UnbindAdviserSettingRecord extends TableRecordImpl<UnbindAdviserSettingRecord> {

	public UnbindAdviserSettingRecord() {
		super(UnbindAdviserSetting.UNBIND_ADVISER_SETTING);
	}
}
