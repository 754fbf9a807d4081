package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 门店学生异常消课
 */
public class StudentAbnormalConsumeDao extends DAOImpl<StudentAbnormalConsumeRecord, StudentAbnormalConsume, Integer> {

	/**
	 * Create a new StudentAbnormalConsumeDao without any configuration
	 */
	public StudentAbnormalConsumeDao() {
		super(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, StudentAbnormalConsume.class);
	}

	/**
	 * Create a new StudentAbnormalConsumeDao with an attached configuration
	 */
	public StudentAbnormalConsumeDao(Configuration configuration) {
		// Queries use this configuration's connection and dialect.
		super(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, StudentAbnormalConsume.class, configuration);
	}

	/**
	 * DAOImpl update and delete depend on this id. An object whose id is unset cannot be matched
	 * to an existing row.
	 */
	@Override
	protected Integer getId(StudentAbnormalConsume object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchById(Integer... values) {
		// An empty argument list yields an empty result, not every row.
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public StudentAbnormalConsume fetchOneById(Integer value) {
		// id is the primary key, so this returns one row or null.
		return fetchOne(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchBySuid(String... values) {
		// A student can have several abnormal-consume rows, so this may return many entries per
		// suid.
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByContractId(String... values) {
		// Several rows may share a contract id; order is not guaranteed, because no sort is
		// applied.
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>consume_num IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_offical_num IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeOfficalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_extra_num IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeExtraNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_EXTRA_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeMoney(BigDecimal... values) {
		// The database compares BigDecimal amounts by numeric value, so scale differences such as
		// 1.0 and 1.00 still match.
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_days IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_DAYS, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.REASON, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByCreateTime(Long... values) {
		// create_time is an exact Long match. Use range conditions to select by period.
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>consume_json IN (values)</code>
	 */
	public List<StudentAbnormalConsume> fetchByConsumeJson(String... values) {
		// consume_json is compared as plain text, so JSON with the same content but different
		// spacing or key order will not match.
		return fetch(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_JSON, values);
	}
}
