package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TeacherWorks;
import com.jz.jooq.franchise.tables.records.TeacherWorksRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is the pair (uid, works_id), so the key type is a two-field record rather than a
 * single value.
 */
public class TeacherWorksDao extends DAOImpl<TeacherWorksRecord, TeacherWorks, Record2<String, String>> {

	/**
	 * Create a new TeacherWorksDao without any configuration
	 */
	public TeacherWorksDao() {
		super(com.jz.jooq.franchise.tables.TeacherWorks.TEACHER_WORKS, TeacherWorks.class);
	}

	/**
	 * Create a new TeacherWorksDao with an attached configuration
	 */
	public TeacherWorksDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TeacherWorks.TEACHER_WORKS, TeacherWorks.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(TeacherWorks object) {
		// The order must be uid then works_id, matching the key columns; swapping them would make
		// findById and delete look up the wrong pair.
		return compositeKeyRecord(object.getUid(), object.getWorksId());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TeacherWorks> fetchByUid(String... values) {
		// One teacher uid can link to many works, so this may return several rows; there is no
		// fetchOne here because neither column is unique on its own.
		return fetch(com.jz.jooq.franchise.tables.TeacherWorks.TEACHER_WORKS.UID, values);
	}

	/**
	 * Fetch records that have <code>works_id IN (values)</code>
	 */
	public List<TeacherWorks> fetchByWorksId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TeacherWorks.TEACHER_WORKS.WORKS_ID, values);
	}
}
