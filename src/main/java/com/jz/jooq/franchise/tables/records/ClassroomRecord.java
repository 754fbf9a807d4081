/*
 * jOOQ updatable row for classroom, whose columns are read and set through inherited generic
 * methods.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Classroom;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.classroom</code>.
 */
public class ClassroomRecord extends UpdatableRecordImpl<ClassroomRecord> {

	public ClassroomRecord() {
		super(Classroom.CLASSROOM);
	}
}
