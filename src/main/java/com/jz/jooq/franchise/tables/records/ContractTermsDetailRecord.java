/*
 * jOOQ updatable row for the contract_terms_detail table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTermsDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_terms_detail</code>.
 */
public class ContractTermsDetailRecord extends UpdatableRecordImpl<ContractTermsDetailRecord> {

	public ContractTermsDetailRecord() {
		// The table gives store and delete their primary key.
		super(ContractTermsDetail.CONTRACT_TERMS_DETAIL);
	}
}
