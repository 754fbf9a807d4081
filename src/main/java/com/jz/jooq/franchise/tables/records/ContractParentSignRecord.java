/*
 * jOOQ updatable row for the contract_parent_sign table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractParentSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_parent_sign</code>.
 */
public class ContractParentSignRecord extends UpdatableRecordImpl<ContractParentSignRecord> {

	public ContractParentSignRecord() {
		// The table gives store and delete their primary key.
		super(ContractParentSign.CONTRACT_PARENT_SIGN);
	}
}
