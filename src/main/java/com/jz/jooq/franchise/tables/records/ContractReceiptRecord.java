/*
 * jOOQ updatable row for contract_receipt, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractReceipt;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_receipt</code>.
 */
public class ContractReceiptRecord extends UpdatableRecordImpl<ContractReceiptRecord> {

	public ContractReceiptRecord() {
		// The table gives store and delete their primary key.
		super(ContractReceipt.CONTRACT_RECEIPT);
	}
}
