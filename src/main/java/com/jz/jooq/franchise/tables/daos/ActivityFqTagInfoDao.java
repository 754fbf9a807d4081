package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqTagInfo;
import com.jz.jooq.franchise.tables.records.ActivityFqTagInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over ACTIVITY_FQ_TAG_INFO keyed by the Integer id column, so the key type here must match
 * the pojo's getId return type.
 */
public class ActivityFqTagInfoDao extends DAOImpl<ActivityFqTagInfoRecord, ActivityFqTagInfo, Integer> {

	/**
	 * Create a new ActivityFqTagInfoDao without any configuration
	 */
	public ActivityFqTagInfoDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO, com.jz.jooq.franchise.tables.pojos.ActivityFqTagInfo.class);
	}

	/**
	 * Create a new ActivityFqTagInfoDao with an attached configuration
	 */
	public ActivityFqTagInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO, com.jz.jooq.franchise.tables.pojos.ActivityFqTagInfo.class, configuration);
	}

	/**
	 * jOOQ's DAOImpl uses this key to build the WHERE clause for update, delete and exists on a
	 * pojo, so a null id there matches no row.
	 */
	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.ActivityFqTagInfo object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityFqTagInfo> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityFqTagInfo fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqTagInfo> fetchByName(String... values) {
		// Each value becomes one entry of an IN list; an empty array yields an IN over nothing and
		// returns an empty list.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.NAME, values);
	}

	/**
	 * Fetch a unique record that has <code>name = value</code>
	 */
	public ActivityFqTagInfo fetchOneByName(String value) {
		// Name is not the primary key, so if two rows share a name jOOQ's fetchOne throws
		// TooManyRowsException instead of picking one.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.NAME, value);
	}
}
