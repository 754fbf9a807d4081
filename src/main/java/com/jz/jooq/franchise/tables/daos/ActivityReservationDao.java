package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityReservation;
import com.jz.jooq.franchise.tables.records.ActivityReservationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key is the triple (activityId, schoolId, puid); suid, type and createTime are ordinary
 * columns and not unique.
 */
public class ActivityReservationDao extends DAOImpl<ActivityReservationRecord, ActivityReservation, Record3<String, String, String>> {

	/**
	 * Create a new ActivityReservationDao without any configuration
	 */
	public ActivityReservationDao() {
		super(com.jz.jooq.franchise.tables.ActivityReservation.ACTIVITY_RESERVATION, com.jz.jooq.franchise.tables.pojos.ActivityReservation.class);
	}

	/**
	 * Create a new ActivityReservationDao with an attached configuration
	 */
	public ActivityReservationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityReservation.ACTIVITY_RESERVATION, com.jz.jooq.franchise.tables.pojos.ActivityReservation.class, configuration);
	}

	/**
	 * Argument order must follow the key columns activityId, schoolId, puid; swapping two String
	 * arguments still compiles but addresses a different row.
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.ActivityReservation object) {
		return compositeKeyRecord(object.getActivityId(), object.getSchoolId(), object.getPuid());
	}

	/**
	 * Fetch records that have <code>activityId IN (values)</code>
	 */
	public List<ActivityReservation> fetchByActivityId(String... values) {
		// Returns every reservation for the listed activities across all schools and puids, so the
		// list can be large.
		return fetch(com.jz.jooq.franchise.tables.ActivityReservation.ACTIVITY_RESERVATION.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>schoolId IN (values)</code>
	 */
	public List<ActivityReservation> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityReservation.ACTIVITY_RESERVATION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityReservation> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityReservation.ACTIVITY_RESERVATION.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityReservation> fetchBySuid(String... values) {
		// suid is outside the key, so several reservations can share one suid.
		return fetch(com.jz.jooq.franchise.tables.ActivityReservation.ACTIVITY_RESERVATION.SUID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityReservation> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityReservation.ACTIVITY_RESERVATION.TYPE, values);
	}

	/**
	 * Fetch records that have <code>createTime IN (values)</code>
	 */
	public List<ActivityReservation> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityReservation.ACTIVITY_RESERVATION.CREATE_TIME, values);
	}
}
