/*
 * Binds a jOOQ updatable record to LessonStudentSatisfy.LESSON_STUDENT_SATISFY through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentSatisfy;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.lesson_student_satisfy</code>.
 */
public class LessonStudentSatisfyRecord extends UpdatableRecordImpl<LessonStudentSatisfyRecord> {

	public LessonStudentSatisfyRecord() {
		super(LessonStudentSatisfy.LESSON_STUDENT_SATISFY);
	}
}
