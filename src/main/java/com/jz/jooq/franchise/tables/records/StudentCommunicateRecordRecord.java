/*
 * Typed row of franchise.student_communicate_record, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates, deletes and refreshes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_communicate_record</code>.
 */
public class StudentCommunicateRecordRecord extends UpdatableRecordImpl<StudentCommunicateRecordRecord> {

	public StudentCommunicateRecordRecord() {
		super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);
	}
}
