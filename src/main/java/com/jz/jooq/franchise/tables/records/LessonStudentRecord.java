/*
 * Builds jOOQ updatable records bound to LessonStudent.LESSON_STUDENT, so store and delete calls
 * target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.lesson_student</code>.
 */
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> {

	public LessonStudentRecord() {
		super(LessonStudent.LESSON_STUDENT);
	}
}
