/*
 * Binds a jOOQ updatable record to LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK through the
 * no-argument constructor, so store and delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentFeedBack;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.lesson_student_feed_back</code>.
 */
public class LessonStudentFeedBackRecord extends UpdatableRecordImpl<LessonStudentFeedBackRecord> {

	public LessonStudentFeedBackRecord() {
		super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);
	}
}
