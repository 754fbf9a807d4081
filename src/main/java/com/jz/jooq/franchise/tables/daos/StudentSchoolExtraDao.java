package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学员的学校信息附加表
 */
public class StudentSchoolExtraDao extends DAOImpl<StudentSchoolExtraRecord, StudentSchoolExtra, Integer> {

	/**
	 * Create a new StudentSchoolExtraDao without any configuration
	 */
	public StudentSchoolExtraDao() {
		// Without a configuration the DAO has nothing to run queries against; one must be attached
		// via setConfiguration before any fetch, insert or update is called.
		super(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.class);
	}

	/**
	 * Create a new StudentSchoolExtraDao with an attached configuration
	 */
	public StudentSchoolExtraDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.class, configuration);
	}

	/**
	 * DAOImpl calls this to read the primary key of a pojo for update, delete and exists; the key
	 * here is the single Integer id column.
	 */
	@Override
	protected Integer getId(StudentSchoolExtra object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchById(Integer... values) {
		// Passing no values gives an empty IN list, so no rows match rather than all rows.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public StudentSchoolExtra fetchOneById(Integer value) {
		// Returns null when no row has this id; the id column is the primary key, so at most one
		// row can match.
		return fetchOne(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchBySuid(String... values) {
		// A student's suid can appear on many rows here, so this returns a list with no guaranteed
		// order.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TOTAL, values);
	}

	/**
	 * Fetch records that have <code>no_schedule IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByNoSchedule(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.NO_SCHEDULE, values);
	}

	/**
	 * Fetch records that have <code>consume IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByConsume(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONSUME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TYPE, values);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.REASON, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByCreated(Long... values) {
		// created is a Long and must match exactly; this is not a range query, so to select a time
		// window build a condition on CREATED directly.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CREATED, values);
	}

	/**
	 * Fetch records that have <code>ver IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByVer(Integer... values) {
		// Matches rows by exact ver value only; it does not check or bump the value on writes.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.VER, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>ho_verify IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByHoVerify(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.HO_VERIFY, values);
	}
}
