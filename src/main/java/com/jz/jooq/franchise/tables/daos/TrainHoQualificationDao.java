package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoQualification;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over train_ho_qualification, keyed by the String id column. Both id and prefix have fetchOne
 * methods, because each is unique.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoQualificationDao extends DAOImpl<TrainHoQualificationRecord, TrainHoQualification, String> {

	/**
	 * Create a new TrainHoQualificationDao without any configuration
	 */
	public TrainHoQualificationDao() {
		// Needs setConfiguration before any query can run.
		super(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION, TrainHoQualification.class);
	}

	/**
	 * Create a new TrainHoQualificationDao with an attached configuration
	 */
	public TrainHoQualificationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION, TrainHoQualification.class, configuration);
	}

	@Override
	protected String getId(TrainHoQualification object) {
		// DAOImpl uses this value for update, delete and exists calls.
		return object.getId();
	}


	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TrainHoQualification> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TrainHoQualification fetchOneById(String value) {
		// Returns null when no row has this id.
		return fetchOne(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<TrainHoQualification> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TrainHoQualification> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.NAME, values);
	}

	/**
	 * Fetch records that have <code>prefix IN (values)</code>
	 */
	public List<TrainHoQualification> fetchByPrefix(String... values) {
		// Prefix is unique, so each value returns at most one row.
		return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.PREFIX, values);
	}

	/**
	 * Fetch a unique record that has <code>prefix = value</code>
	 */
	public TrainHoQualification fetchOneByPrefix(String value) {
		// Relies on the unique constraint on prefix. It throws if more than one row matches, and
		// returns null when none does.
		return fetchOne(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.PREFIX, value);
	}

	/**
	 * Fetch records that have <code>template_type IN (values)</code>
	 */
	public List<TrainHoQualification> fetchByTemplateType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.TEMPLATE_TYPE, values);
	}
}
