package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateAssist;
import com.jz.jooq.franchise.tables.records.ActivityTemplateAssistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is activityId alone, so at most one assist template row exists per activity.
 */
public class ActivityTemplateAssistDao extends DAOImpl<ActivityTemplateAssistRecord, ActivityTemplateAssist, String> {

	/**
	 * Create a new ActivityTemplateAssistDao without any configuration
	 */
	public ActivityTemplateAssistDao() {
		super(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST, com.jz.jooq.franchise.tables.pojos.ActivityTemplateAssist.class);
	}

	/**
	 * Create a new ActivityTemplateAssistDao with an attached configuration
	 */
	public ActivityTemplateAssistDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST, com.jz.jooq.franchise.tables.pojos.ActivityTemplateAssist.class, configuration);
	}

	/**
	 * Update and delete on a pojo locate the row by activityId, so changing that field on a loaded
	 * pojo makes update touch a different row or none.
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityTemplateAssist object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activityId IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByActivityId(String... values) {
		// Because activityId is unique, each listed value adds at most one row to the result.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activityId = value</code>
	 */
	public ActivityTemplateAssist fetchOneByActivityId(String value) {
		// Returns null when no row has this activityId; no exception is thrown for a missing row.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>brandSchoolId IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByBrandSchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.BRAND_SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>isHo IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByIsHo(Integer... values) {
		// isHo is stored as an Integer, so the caller supplies the numeric codes the column holds
		// rather than a boolean.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.IS_HO, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.NAME, values);
	}

	/**
	 * Fetch records that have <code>startTime IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByStartTime(Long... values) {
		// startTime and endTime are matched by exact Long equality; finding templates active at a
		// given moment needs a range query, not this method.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>endTime IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>createNewCaseEnable IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByCreateNewCaseEnable(Integer... values) {
		// The six *Enable columns are Integers compared for equality, so each flag value must be
		// passed exactly as stored.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.CREATE_NEW_CASE_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>createOldCaseEnable IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByCreateOldCaseEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.CREATE_OLD_CASE_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>createStudentEnable IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByCreateStudentEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.CREATE_STUDENT_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>assistNewCaseEnable IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByAssistNewCaseEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ASSIST_NEW_CASE_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>assistOldCaseEnable IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByAssistOldCaseEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ASSIST_OLD_CASE_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>assistStudentEnable IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByAssistStudentEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ASSIST_STUDENT_ENABLE, values);
	}

	/**
	 * Fetch records that have <code>reachNum IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByReachNum(Integer... values) {
		// Finds rows whose reachNum equals a listed value exactly, with no comparison against
		// thresholds.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.REACH_NUM, values);
	}

	/**
	 * Fetch records that have <code>xcxQr IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByXcxQr(String... values) {
		// This compares the full stored xcxQr string, so a partial value matches nothing.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.XCX_QR, values);
	}

	/**
	 * Fetch records that have <code>createTime IN (values)</code>
	 */
	public List<ActivityTemplateAssist> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.CREATE_TIME, values);
	}
}
