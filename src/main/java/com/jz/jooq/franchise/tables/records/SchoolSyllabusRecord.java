/*
 * Builds jOOQ updatable records bound to SchoolSyllabus.SCHOOL_SYLLABUS, so store, refresh and
 * delete calls target that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolSyllabus;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.school_syllabus</code>.
 */
public class SchoolSyllabusRecord extends UpdatableRecordImpl<SchoolSyllabusRecord> {

	public SchoolSyllabusRecord() {
		super(SchoolSyllabus.SCHOOL_SYLLABUS);
	}
}
