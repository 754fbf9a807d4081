/*
 * jOOQ updatable row for contract_gift, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractGift;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_gift</code>.
 */
public class ContractGiftRecord extends UpdatableRecordImpl<ContractGiftRecord> {

	public ContractGiftRecord() {
		// The table gives store and delete their primary key.
		super(ContractGift.CONTRACT_GIFT);
	}
}
