/*
 * Gives typed read access to the ACTIVITY_FQ_INFO_SESSION table, mapping rows to
 * ActivityFqInfoSession POJOs through jOOQ's DAOImpl. Each finder passes one column and its
 * arguments to the inherited fetch, which selects rows whose column is IN the arguments, while
 * fetchOneBySessionId fetches at most one row by session_id, the key getId also returns.
 * fetchByActivityId lists all session rows that carry the given activity ids.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ActivityFqInfoSessionDao extends DAOImpl<ActivityFqInfoSessionRecord, ActivityFqInfoSession, String> {

	/**
	 * Create a new ActivityFqInfoSessionDao without any configuration
	 */
	public ActivityFqInfoSessionDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, ActivityFqInfoSession.class);
	}

	/**
	 * Create a new ActivityFqInfoSessionDao with an attached configuration
	 */
	public ActivityFqInfoSessionDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, ActivityFqInfoSession.class, configuration);
	}

	@Override
	protected String getId(ActivityFqInfoSession object) {
		// Returns session_id, the String key type declared on the class, so the base class can
		// locate a POJO's row.
		return object.getSessionId();
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>session_id = value</code>
	 */
	public ActivityFqInfoSession fetchOneBySessionId(String value) {
		// jOOQ's fetchOne gives null for no match and throws TooManyRowsException for several,
		// relying on session_id being unique.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.ACTIVITY_ID, values);
	}

	/**
	 * 开始时间
	 */
	public List<ActivityFqInfoSession> fetchByStartTime(Long... values) {
		// Long times are matched exactly, so a time window cannot be searched through this finder.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.START_TIME, values);
	}

	/**
	 * 结束时间
	 */
	public List<ActivityFqInfoSession> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.END_TIME, values);
	}

	public List<ActivityFqInfoSession> fetchByTimeType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TIME_TYPE, values);
	}

	/**
	 * 序列
	 */
	public List<ActivityFqInfoSession> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SEQ, values);
	}

	/**
	 * 报名截止时间
	 */
	public List<ActivityFqInfoSession> fetchBySignEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SIGN_END_TIME, values);
	}

	public List<ActivityFqInfoSession> fetchByFormSetting(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.FORM_SETTING, values);
	}

	/**
	 * 讲师id
	 */
	public List<ActivityFqInfoSession> fetchByTeacher(String... values) {
		// Only the teacher column is searched; a teacher id stored in teacher2 is found only
		// through fetchByTeacher2, so searching both needs two calls or a custom query.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER, values);
	}

	/**
	 * 2号讲师id
	 */
	public List<ActivityFqInfoSession> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER2, values);
	}
}
