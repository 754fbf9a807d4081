/*
 * jOOQ updatable row for class_student, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.class_student</code>.
 */
public class ClassStudentRecord extends UpdatableRecordImpl<ClassStudentRecord> {

	public ClassStudentRecord() {
		// The table gives store and delete their primary key.
		super(ClassStudent.CLASS_STUDENT);
	}
}
