/*
 * jOOQ updatable row for the course_tomato_rel_tmp table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_tomato_rel_tmp</code>.
 */
public class CourseTomatoRelTmpRecord extends UpdatableRecordImpl<CourseTomatoRelTmpRecord> {

	public CourseTomatoRelTmpRecord() {
		// The table gives store and delete their primary key.
		super(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP);
	}
}
