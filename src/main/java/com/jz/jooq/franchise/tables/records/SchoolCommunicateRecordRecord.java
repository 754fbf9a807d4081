/*
 * Binds a jOOQ updatable record to SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD through the
 * no-argument constructor, so store, refresh and delete calls act on that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_communicate_record</code>.
 */
public class SchoolCommunicateRecordRecord extends UpdatableRecordImpl<SchoolCommunicateRecordRecord> {

	public SchoolCommunicateRecordRecord() {
		super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);
	}
}
