/*
 * Builds jOOQ updatable records bound to QaTipSetting.QA_TIP_SETTING, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaTipSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.qa_tip_setting</code>.
 */
public class QaTipSettingRecord extends UpdatableRecordImpl<QaTipSettingRecord> {

	public QaTipSettingRecord() {
		super(QaTipSetting.QA_TIP_SETTING);
	}
}
