/*
 * jOOQ updatable row for course_tomato, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomato;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato</code>.
 */
public class CourseTomatoRecord extends UpdatableRecordImpl<CourseTomatoRecord> {

	public CourseTomatoRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomato.COURSE_TOMATO);
	}
}
