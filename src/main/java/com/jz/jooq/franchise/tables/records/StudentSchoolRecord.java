/*
 * Typed row of franchise.student_school; as an UpdatableRecordImpl it stores, updates and deletes
 * itself through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_school</code>.
 */
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> {

	public StudentSchoolRecord() {
		super(StudentSchool.STUDENT_SCHOOL);
	}
}
