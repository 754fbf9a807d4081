/*
 * Typed row of franchise.stu_service_record; as an UpdatableRecordImpl it can be stored, updated,
 * deleted and refreshed by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuServiceRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.stu_service_record</code>.
 */
public class StuServiceRecordRecord extends UpdatableRecordImpl<StuServiceRecordRecord> {

	public StuServiceRecordRecord() {
		super(StuServiceRecord.STU_SERVICE_RECORD);
	}
}
