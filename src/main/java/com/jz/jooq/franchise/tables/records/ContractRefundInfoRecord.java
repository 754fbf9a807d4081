/*
 * jOOQ updatable row for the contract_refund_info table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractRefundInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_refund_info</code>.
 */
public class ContractRefundInfoRecord extends UpdatableRecordImpl<ContractRefundInfoRecord> {

	public ContractRefundInfoRecord() {
		// The table gives store and delete their primary key.
		super(ContractRefundInfo.CONTRACT_REFUND_INFO);
	}
}
