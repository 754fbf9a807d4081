package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqSite;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for ACTIVITY_FQ_SITE, keyed by the String id. Lookups by session_id or activity_id can
 * return several sites.
 */
public class ActivityFqSiteDao extends DAOImpl<ActivityFqSiteRecord, ActivityFqSite, String> {

	/**
	 * Create a new ActivityFqSiteDao without any configuration
	 */
	public ActivityFqSiteDao() {
		// A detached DAO: attach a Configuration before calling any fetch method.
		super(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE, ActivityFqSite.class);
	}

	/**
	 * Create a new ActivityFqSiteDao with an attached configuration
	 */
	public ActivityFqSiteDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE, ActivityFqSite.class, configuration);
	}

	/**
	 * Used by the inherited update, delete and findById to locate the row.
	 */
	@Override
	protected String getId(ActivityFqSite object) {
		// A null id makes keyed operations match nothing.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityFqSite> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityFqSite fetchOneById(String value) {
		// Returns null when no site has this id.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.ID, value);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqSite> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.NAME, values);
	}

	/**
	 * Fetch records that have <code>file_name IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByFileName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.FILE_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_url IN (values)</code>
	 */
	public List<ActivityFqSite> fetchBySourceUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.SOURCE_URL, values);
	}

	/**
	 * Fetch records that have <code>play_url IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByPlayUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.PLAY_URL, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByDuration(Integer... values) {
		// Integer match against duration. An empty argument list returns no rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.DURATION, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<ActivityFqSite> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.CREATE_USER, values);
	}
}
