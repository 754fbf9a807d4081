/*
 * Typed row of franchise.student_tag; as an UpdatableRecordImpl it stores, updates and deletes
 * itself through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentTag;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_tag</code>.
 */
public class StudentTagRecord extends UpdatableRecordImpl<StudentTagRecord> {

	public StudentTagRecord() {
		super(StudentTag.STUDENT_TAG);
	}
}
