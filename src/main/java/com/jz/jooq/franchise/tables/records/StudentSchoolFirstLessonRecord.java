/*
 * Typed row of franchise.student_school_first_lesson, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates, deletes and refreshes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolFirstLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_school_first_lesson</code>.
 */
public class StudentSchoolFirstLessonRecord extends UpdatableRecordImpl<StudentSchoolFirstLessonRecord> {

	public StudentSchoolFirstLessonRecord() {
		super(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON);
	}
}
