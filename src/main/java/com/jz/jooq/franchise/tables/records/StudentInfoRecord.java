/*
 * Typed row of franchise.student_info; as an UpdatableRecordImpl it stores, updates and deletes
 * itself through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_info</code>.
 */
public class StudentInfoRecord extends UpdatableRecordImpl<StudentInfoRecord> {

	public StudentInfoRecord() {
		super(StudentInfo.STUDENT_INFO);
	}
}
