package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TomatoCourseLevelCert;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelCertRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is the String id column.
 */
public class TomatoCourseLevelCertDao extends DAOImpl<TomatoCourseLevelCertRecord, TomatoCourseLevelCert, String> {

	/**
	 * Create a new TomatoCourseLevelCertDao without any configuration
	 */
	public TomatoCourseLevelCertDao() {
		// The DAO needs a configuration set before use, as with the other generated DAOs.
		super(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, TomatoCourseLevelCert.class);
	}

	/**
	 * Create a new TomatoCourseLevelCertDao with an attached configuration
	 */
	public TomatoCourseLevelCertDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, TomatoCourseLevelCert.class, configuration);
	}

	@Override
	protected String getId(TomatoCourseLevelCert object) {
		// Used by DAOImpl's update and delete to find the row by its String id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoCourseLevelCert fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ID, value);
	}

	/**
	 * Fetch records that have <code>report_id IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByReportId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.REPORT_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>report_id = value</code>
	 */
	public TomatoCourseLevelCert fetchOneByReportId(String value) {
		// report_id has a unique key, so at most one certificate exists per report; fetchOne
		// returns null when none matches and fails if the database ever holds more than one.
		return fetchOne(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.REPORT_ID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>grade IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByGrade(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.GRADE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.NAME, values);
	}

	/**
	 * Fetch records that have <code>cert_no IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByCertNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CERT_NO, values);
	}

	/**
	 * Fetch a unique record that has <code>cert_no = value</code>
	 */
	public TomatoCourseLevelCert fetchOneByCertNo(String value) {
		// cert_no is also unique, so a certificate number identifies one row; null comes back when
		// the number is unknown.
		return fetchOne(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CERT_NO, value);
	}

	/**
	 * Fetch records that have <code>chinese_cert IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByChineseCert(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CHINESE_CERT, values);
	}

	/**
	 * Fetch records that have <code>chinese_big_cert IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByChineseBigCert(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CHINESE_BIG_CERT, values);
	}

	/**
	 * Fetch records that have <code>english_cert IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByEnglishCert(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ENGLISH_CERT, values);
	}

	/**
	 * Fetch records that have <code>english_big_cert IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByEnglishBigCert(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ENGLISH_BIG_CERT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByCreateTime(Long... values) {
		// create_time is a Long compared for equality only, so callers wanting a period must query
		// with their own range condition.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>grade_year_month IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchByGradeYearMonth(String... values) {
		// grade_year_month is matched as a plain string, so values must use exactly the stored
		// format or nothing matches.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.GRADE_YEAR_MONTH, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<TomatoCourseLevelCert> fetchBySeq(Integer... values) {
		// seq is not unique on its own, so several certificates can share a value and all are
		// returned.
		return fetch(com.jz.jooq.franchise.tables.TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.SEQ, values);
	}
}
