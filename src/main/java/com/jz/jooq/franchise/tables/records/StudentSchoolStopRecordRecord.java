/*
 * Typed row of franchise.student_school_stop_record, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates, deletes and refreshes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_school_stop_record</code>.
 */
public class StudentSchoolStopRecordRecord extends UpdatableRecordImpl<StudentSchoolStopRecordRecord> {

	public StudentSchoolStopRecordRecord() {
		super(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD);
	}
}
