/*
 * jOOQ updatable row for course_free, with no typed accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFree;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_free</code>.
 */
public class CourseFreeRecord extends UpdatableRecordImpl<CourseFreeRecord> {

	public CourseFreeRecord() {
		// The table gives store and delete their primary key.
		super(CourseFree.COURSE_FREE);
	}
}
