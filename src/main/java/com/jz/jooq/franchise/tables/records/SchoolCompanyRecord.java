/*
 * Builds jOOQ updatable records bound to SchoolCompany.SCHOOL_COMPANY, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCompany;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_company</code>.
 */
public class SchoolCompanyRecord extends UpdatableRecordImpl<SchoolCompanyRecord> {

	public SchoolCompanyRecord() {
		super(SchoolCompany.SCHOOL_COMPANY);
	}
}
