/*
 * jOOQ updatable row for course_ho, whose columns are read and set through inherited generic
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.course_ho</code>.
 */
public class CourseHoRecord extends UpdatableRecordImpl<CourseHoRecord> {

	public CourseHoRecord() {
		super(CourseHo.COURSE_HO);
	}
}
