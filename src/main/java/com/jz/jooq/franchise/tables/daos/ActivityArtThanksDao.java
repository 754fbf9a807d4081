package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtThanks;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is a composite Record2 of activity_id then suid. The order must match the primary key
 * columns declared on the table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanksDao extends DAOImpl<ActivityArtThanksRecord, ActivityArtThanks, Record2<String, String>> {

	/**
	 * Create a new ActivityArtThanksDao without any configuration
	 */
	public ActivityArtThanksDao() {
		// Detached until a Configuration is set. Calls made before then fail.
		super(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS, com.jz.jooq.franchise.tables.pojos.ActivityArtThanks.class);
	}

	/**
	 * Create a new ActivityArtThanksDao with an attached configuration
	 */
	public ActivityArtThanksDao(Configuration configuration) {
		// The Configuration given here supplies the connection and SQL dialect for every query
		// this DAO runs.
		super(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS, com.jz.jooq.franchise.tables.pojos.ActivityArtThanks.class, configuration);
	}

	// compositeKeyRecord builds the key in argument order, so swapping getActivityId and getSuid
	// would update or delete the wrong row or none.
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.ActivityArtThanks object) {
		// A null part of the key gives a key that matches no stored row.
		return compositeKeyRecord(object.getActivityId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchByActivityId(String... values) {
		// One activity can have many thanks rows, one per suid under the composite key, so this
		// returns a list.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.SUID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.PIC, values);
	}

	/**
	 * Fetch records that have <code>big_pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchByBigPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.BIG_PIC, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>thanks_no IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchByThanksNo(String... values) {
		// The list form gives all matches for several numbers at once. Use fetchOneByThanksNo for
		// a single lookup.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NO, values);
	}

	/**
	 * Fetch a unique record that has <code>thanks_no = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityArtThanks fetchOneByThanksNo(String value) {
		// A unique fetch exists because thanks_no has a unique key. Returns null when absent and
		// throws if more than one row matched.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NO, value);
	}

	/**
	 * Fetch records that have <code>thanks_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityArtThanks> fetchByThanksName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NAME, values);
	}
}
