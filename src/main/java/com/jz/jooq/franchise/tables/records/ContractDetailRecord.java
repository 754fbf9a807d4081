/*
 * jOOQ updatable row for contract_detail, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_detail</code>.
 */
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> {

	public ContractDetailRecord() {
		// The table gives store and delete their primary key.
		super(ContractDetail.CONTRACT_DETAIL);
	}
}
