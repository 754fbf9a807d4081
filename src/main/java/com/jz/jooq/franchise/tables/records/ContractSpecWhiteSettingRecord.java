/*
 * jOOQ updatable row for the contract_spec_white_setting table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractSpecWhiteSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_spec_white_setting</code>.
 */
public class ContractSpecWhiteSettingRecord extends UpdatableRecordImpl<ContractSpecWhiteSettingRecord> {

	public ContractSpecWhiteSettingRecord() {
		// The table gives store and delete the fields and primary key they use.
		super(ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING);
	}
}
