/*
 * jOOQ updatable row for contract_postpone, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractPostpone;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_postpone</code>.
 */
public class ContractPostponeRecord extends UpdatableRecordImpl<ContractPostponeRecord> {

	public ContractPostponeRecord() {
		// The table gives store and delete their primary key.
		super(ContractPostpone.CONTRACT_POSTPONE);
	}
}
