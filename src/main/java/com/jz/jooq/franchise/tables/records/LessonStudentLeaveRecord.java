/*
 * Binds a jOOQ updatable record to LessonStudentLeave.LESSON_STUDENT_LEAVE through the no-argument
 * constructor, so writes go to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentLeave;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.lesson_student_leave</code>.
 */
public class LessonStudentLeaveRecord extends UpdatableRecordImpl<LessonStudentLeaveRecord> {

	public LessonStudentLeaveRecord() {
		super(LessonStudentLeave.LESSON_STUDENT_LEAVE);
	}
}
