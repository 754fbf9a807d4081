package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqSiteUser;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for ACTIVITY_FQ_SITE_USER, whose primary key is the pair (id, puid), so its key type is
 * Record2. Neither column alone is unique. For that reason there is no fetchOneById, and fetchById
 * can return several rows.
 */
public class ActivityFqSiteUserDao extends DAOImpl<ActivityFqSiteUserRecord, ActivityFqSiteUser, Record2<String, String>> {

	/**
	 * Create a new ActivityFqSiteUserDao without any configuration
	 */
	public ActivityFqSiteUserDao() {
		// No configuration is attached; set one before use.
		super(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER, ActivityFqSiteUser.class);
	}

	/**
	 * Create a new ActivityFqSiteUserDao with an attached configuration
	 */
	public ActivityFqSiteUserDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER, ActivityFqSiteUser.class, configuration);
	}

	/**
	 * findById, update and delete compare the composite key in this field order. The order must
	 * follow the table's key column order, id first and then puid.
	 */
	@Override
	protected Record2<String, String> getId(ActivityFqSiteUser object) {
		// Both parts must be non-null for keyed operations to match a row.
		return compositeKeyRecord(object.getId(), object.getPuid());
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityFqSiteUser> fetchById(String... values) {
		// Returns every user row sharing this id, one per puid.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.ID, values);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqSiteUser> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqSiteUser> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityFqSiteUser> fetchByPuid(String... values) {
		// Returns this puid's rows across all site ids.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityFqSiteUser> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.SUID, values);
	}
}
