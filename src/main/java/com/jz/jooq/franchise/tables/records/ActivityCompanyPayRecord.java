/*
 * Passes ACTIVITY_COMPANY_PAY to the jOOQ base class, which resolves this record's fields and runs
 * its persistence calls there.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityCompanyPay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.activity_company_pay</code>.
 */
public class ActivityCompanyPayRecord extends UpdatableRecordImpl<ActivityCompanyPayRecord> {

	public ActivityCompanyPayRecord() {
		super(ActivityCompanyPay.ACTIVITY_COMPANY_PAY);
	}
}
