/*
 * Typed row of franchise.tomato_change_new_course_time, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates, deletes and refreshes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.tomato_change_new_course_time</code>.
 */
public class TomatoChangeNewCourseTimeRecord extends UpdatableRecordImpl<TomatoChangeNewCourseTimeRecord> {

	public TomatoChangeNewCourseTimeRecord() {
		super(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME);
	}
}
