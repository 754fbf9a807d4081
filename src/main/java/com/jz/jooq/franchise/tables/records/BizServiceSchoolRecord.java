/*
 * jOOQ updatable row for the biz_service_school table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.biz_service_school</code>.
 */
public class BizServiceSchoolRecord extends UpdatableRecordImpl<BizServiceSchoolRecord> {

	public BizServiceSchoolRecord() {
		// The table gives store and delete their primary key.
		super(BizServiceSchool.BIZ_SERVICE_SCHOOL);
	}
}
