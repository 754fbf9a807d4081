/*
 * jOOQ updatable row for the contract_transfer_center table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferCenter;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_transfer_center</code>.
 */
public class ContractTransferCenterRecord extends UpdatableRecordImpl<ContractTransferCenterRecord> {

	public ContractTransferCenterRecord() {
		// The table gives store and delete their primary key.
		super(ContractTransferCenter.CONTRACT_TRANSFER_CENTER);
	}
}
