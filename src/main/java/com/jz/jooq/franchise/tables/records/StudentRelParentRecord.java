/*
 * Typed row of franchise.student_rel_parent; as an UpdatableRecordImpl it can be stored, updated,
 * deleted and refreshed by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentRelParent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_rel_parent</code>.
 */
public class StudentRelParentRecord extends UpdatableRecordImpl<StudentRelParentRecord> {

	public StudentRelParentRecord() {
		super(StudentRelParent.STUDENT_REL_PARENT);
	}
}
