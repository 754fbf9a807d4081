package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolQyBatchSetting;
import com.jz.jooq.franchise.tables.records.SchoolQyBatchSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The key is the school id itself, so each school holds at most one batch setting row.
 */
public class SchoolQyBatchSettingDao extends DAOImpl<SchoolQyBatchSettingRecord, SchoolQyBatchSetting, String> {

	/**
	 * Create a new SchoolQyBatchSettingDao without any configuration
	 */
	public SchoolQyBatchSettingDao() {
		super(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING, SchoolQyBatchSetting.class);
	}

	/**
	 * Create a new SchoolQyBatchSettingDao with an attached configuration
	 */
	public SchoolQyBatchSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING, SchoolQyBatchSetting.class, configuration);
	}

	@Override
	protected String getId(SchoolQyBatchSetting object) {
		// Using schoolId as the id makes update and delete act on the single row for that school.
		// A null schoolId matches nothing.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolQyBatchSetting fetchOneBySchoolId(String value) {
		// As the primary key, school_id yields at most one row; null is returned when the school
		// has no setting.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>pre_fetch_per IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchByPreFetchPer(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.PRE_FETCH_PER, values);
	}

	/**
	 * Fetch records that have <code>batch_pers IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchByBatchPers(String... values) {
		// batch_pers is stored as one string, so only exact whole-value matches are found.
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.BATCH_PERS, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.REMARK, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<SchoolQyBatchSetting> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.CREATE_USER, values);
	}
}
