/*
 * jOOQ updatable row for contract_company, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractCompany;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.contract_company</code>.
 */
public class ContractCompanyRecord extends UpdatableRecordImpl<ContractCompanyRecord> {

	public ContractCompanyRecord() {
		// The table gives store and delete their primary key.
		super(ContractCompany.CONTRACT_COMPANY);
	}
}
