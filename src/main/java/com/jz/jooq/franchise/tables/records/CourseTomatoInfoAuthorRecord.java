/*
 * jOOQ updatable row for the course_tomato_info_author table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoInfoAuthor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_info_author</code>.
 */
public class CourseTomatoInfoAuthorRecord extends UpdatableRecordImpl<CourseTomatoInfoAuthorRecord> {

	public CourseTomatoInfoAuthorRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR);
	}
}
