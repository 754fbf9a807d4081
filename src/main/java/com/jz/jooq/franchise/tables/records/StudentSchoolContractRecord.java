/*
 * Typed row of franchise.student_school_contract, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates and deletes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolContract;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_school_contract</code>.
 */
public class StudentSchoolContractRecord extends UpdatableRecordImpl<StudentSchoolContractRecord> {

	public StudentSchoolContractRecord() {
		super(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT);
	}
}
