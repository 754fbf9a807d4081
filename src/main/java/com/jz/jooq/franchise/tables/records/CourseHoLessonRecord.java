/*
 * jOOQ updatable row for course_ho_lesson, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_ho_lesson</code>.
 */
public class CourseHoLessonRecord extends UpdatableRecordImpl<CourseHoLessonRecord> {

	public CourseHoLessonRecord() {
		// The table gives store and delete their primary key.
		super(CourseHoLesson.COURSE_HO_LESSON);
	}
}
