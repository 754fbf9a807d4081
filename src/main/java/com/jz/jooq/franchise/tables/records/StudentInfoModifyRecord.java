/*
 * Typed row of franchise.student_info_modify; as an UpdatableRecordImpl it can be stored, updated,
 * deleted and refreshed by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfoModify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_info_modify</code>.
 */
public class StudentInfoModifyRecord extends UpdatableRecordImpl<StudentInfoModifyRecord> {

	public StudentInfoModifyRecord() {
		super(StudentInfoModify.STUDENT_INFO_MODIFY);
	}
}
