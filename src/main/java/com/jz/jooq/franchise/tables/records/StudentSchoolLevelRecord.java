/*
 * Typed row of franchise.student_school_level; as an UpdatableRecordImpl it can be stored,
 * updated, deleted and refreshed by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolLevel;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_school_level</code>.
 */
public class StudentSchoolLevelRecord extends UpdatableRecordImpl<StudentSchoolLevelRecord> {

	public StudentSchoolLevelRecord() {
		super(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL);
	}
}
