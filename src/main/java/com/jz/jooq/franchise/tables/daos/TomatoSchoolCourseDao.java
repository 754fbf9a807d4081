package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TomatoSchoolCourse;
import com.jz.jooq.franchise.tables.records.TomatoSchoolCourseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO whose primary key is the composite of school_id and level, so the id type is a Record2
 * rather than a single value. No fetchOne method exists, because neither column is unique on its
 * own.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoSchoolCourseDao extends DAOImpl<TomatoSchoolCourseRecord, TomatoSchoolCourse, Record2<String, String>> {

	/**
	 * Create a new TomatoSchoolCourseDao without any configuration
	 */
	public TomatoSchoolCourseDao() {
		// Needs setConfiguration before any query can run.
		super(com.jz.jooq.franchise.tables.TomatoSchoolCourse.TOMATO_SCHOOL_COURSE, TomatoSchoolCourse.class);
	}

	/**
	 * Create a new TomatoSchoolCourseDao with an attached configuration
	 */
	public TomatoSchoolCourseDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TomatoSchoolCourse.TOMATO_SCHOOL_COURSE, TomatoSchoolCourse.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(TomatoSchoolCourse object) {
		// The order must match the key order of the table, school_id first and then level.
		// Swapping them makes update and delete target the wrong key or no row.
		return compositeKeyRecord(object.getSchoolId(), object.getLevel());
	}


	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TomatoSchoolCourse> fetchBySchoolId(String... values) {
		// A school can have many levels, so this returns a list, possibly with one row per level.
		return fetch(com.jz.jooq.franchise.tables.TomatoSchoolCourse.TOMATO_SCHOOL_COURSE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<TomatoSchoolCourse> fetchByLevel(String... values) {
		// The same level can appear under many schools.
		return fetch(com.jz.jooq.franchise.tables.TomatoSchoolCourse.TOMATO_SCHOOL_COURSE.LEVEL, values);
	}
}
