/*
 * jOOQ updatable row for contract_shanshan, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractShanshan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_shanshan</code>.
 */
public class ContractShanshanRecord extends UpdatableRecordImpl<ContractShanshanRecord> {

	public ContractShanshanRecord() {
		// The table gives store and delete their primary key.
		super(ContractShanshan.CONTRACT_SHANSHAN);
	}
}
