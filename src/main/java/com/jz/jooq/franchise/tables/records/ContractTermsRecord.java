/*
 * jOOQ updatable row for contract_terms, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTerms;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_terms</code>.
 */
public class ContractTermsRecord extends UpdatableRecordImpl<ContractTermsRecord> {

	public ContractTermsRecord() {
		// The table gives store and delete their primary key.
		super(ContractTerms.CONTRACT_TERMS);
	}
}
