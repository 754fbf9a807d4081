/*
 * Ties a jOOQ updatable record to Lesson.LESSON; each new instance holds one row of it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Lesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.lesson</code>.
 */
public class LessonRecord extends UpdatableRecordImpl<LessonRecord> {

	public LessonRecord() {
		super(Lesson.LESSON);
	}
}
