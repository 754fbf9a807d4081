/*
 * Typed row of franchise.student_study_online; as an UpdatableRecordImpl it can be stored,
 * updated, deleted and refreshed by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentStudyOnline;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.student_study_online</code>.
 */
public class StudentStudyOnlineRecord extends UpdatableRecordImpl<StudentStudyOnlineRecord> {

	public StudentStudyOnlineRecord() {
		super(StudentStudyOnline.STUDENT_STUDY_ONLINE);
	}
}
