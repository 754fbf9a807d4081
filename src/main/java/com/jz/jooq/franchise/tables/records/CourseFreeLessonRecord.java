/*
 * jOOQ updatable row for the course_free_lesson table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_free_lesson</code>.
 */
public class CourseFreeLessonRecord extends UpdatableRecordImpl<CourseFreeLessonRecord> {

	public CourseFreeLessonRecord() {
		// The table gives store and delete their primary key.
		super(CourseFreeLesson.COURSE_FREE_LESSON);
	}
}
