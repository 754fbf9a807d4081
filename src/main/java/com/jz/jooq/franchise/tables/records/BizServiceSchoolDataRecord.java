/*
 * jOOQ updatable row for the biz_service_school_data table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceSchoolData;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.biz_service_school_data</code>.
 */
public class BizServiceSchoolDataRecord extends UpdatableRecordImpl<BizServiceSchoolDataRecord> {

	public BizServiceSchoolDataRecord() {
		// The table gives store and delete their primary key.
		super(BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA);
	}
}
