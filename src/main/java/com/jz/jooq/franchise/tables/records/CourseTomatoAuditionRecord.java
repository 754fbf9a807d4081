/*
 * jOOQ updatable row for the course_tomato_audition table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoAudition;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_audition</code>.
 */
public class CourseTomatoAuditionRecord extends UpdatableRecordImpl<CourseTomatoAuditionRecord> {

	public CourseTomatoAuditionRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomatoAudition.COURSE_TOMATO_AUDITION);
	}
}
