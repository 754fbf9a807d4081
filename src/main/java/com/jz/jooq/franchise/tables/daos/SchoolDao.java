package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 门店
 */
public class SchoolDao extends DAOImpl<SchoolRecord, School, String> {

	/**
	 * Create a new SchoolDao without any configuration
	 */
	public SchoolDao() {
		// Without a configuration, this DAO cannot run queries until setConfiguration is called;
		// every fetch below needs an attached configuration.
		super(com.jz.jooq.franchise.tables.School.SCHOOL, School.class);
	}

	/**
	 * Create a new SchoolDao with an attached configuration
	 */
	public SchoolDao(Configuration configuration) {
		// The configuration decides which connection and SQL dialect the queries use. DAOs sharing
		// one configuration run against the same data source.
		super(com.jz.jooq.franchise.tables.School.SCHOOL, School.class, configuration);
	}

	/**
	 * DAOImpl uses this key for update, delete, exists and findById on whole objects, so it must
	 * return the primary key column, id. A School whose id is null cannot be matched to a row.
	 */
	@Override
	protected String getId(School object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<School> fetchById(String... values) {
		// Passing no values gives an empty IN list, which matches no rows, so the result is an
		// empty list rather than the whole table. A null among the values never matches a row
		// whose id is NULL, because SQL IN compares with equality.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public School fetchOneById(String value) {
		// This returns null when no row has this id. Because id is the primary key, more than one
		// match cannot occur here.
		return fetchOne(com.jz.jooq.franchise.tables.School.SCHOOL.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<School> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<School> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<School> fetchByCityLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>lat IN (values)</code>
	 */
	public List<School> fetchByLat(Double... values) {
		// The Double values are compared exactly, so a coordinate that was rounded or recomputed
		// may miss the stored row. Use a range query for nearby points.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.LAT, values);
	}

	/**
	 * Fetch records that have <code>lng IN (values)</code>
	 */
	public List<School> fetchByLng(Double... values) {
		// As with lat, this is an exact floating-point match, so rounded coordinates will not find
		// rows.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.LNG, values);
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<School> fetchByCode(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CODE, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<School> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.TYPE, values);
	}

	/**
	 * Fetch records that have <code>quality_type IN (values)</code>
	 */
	public List<School> fetchByQualityType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.QUALITY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<School> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PHONE, values);
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<School> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<School> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<School> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<School> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<School> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>center_name IN (values)</code>
	 */
	public List<School> fetchByCenterName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CENTER_NAME, values);
	}

	/**
	 * Fetch records that have <code>center_address IN (values)</code>
	 */
	public List<School> fetchByCenterAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CENTER_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<School> fetchByStamp(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.STAMP, values);
	}

	/**
	 * Fetch records that have <code>merchant_code IN (values)</code>
	 */
	public List<School> fetchByMerchantCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.MERCHANT_CODE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<School> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<School> fetchByCreated(Long... values) {
		// The Long time columns are matched as exact values. Fetching by an instant only finds
		// rows stored with that very number, so use range conditions for time windows.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CREATED, values);
	}

	/**
	 * Fetch records that have <code>prepare_start_time IN (values)</code>
	 */
	public List<School> fetchByPrepareStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PREPARE_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>prepare_end_time IN (values)</code>
	 */
	public List<School> fetchByPrepareEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PREPARE_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>open_time IN (values)</code>
	 */
	public List<School> fetchByOpenTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.OPEN_TIME, values);
	}

	/**
	 * Fetch records that have <code>join_time IN (values)</code>
	 */
	public List<School> fetchByJoinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.JOIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>site_finish IN (values)</code>
	 */
	public List<School> fetchBySiteFinish(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.SITE_FINISH, values);
	}

	/**
	 * Fetch records that have <code>last_contract IN (values)</code>
	 */
	public List<School> fetchByLastContract(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.LAST_CONTRACT, values);
	}

	/**
	 * Fetch records that have <code>contract_end_time IN (values)</code>
	 */
	public List<School> fetchByContractEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CONTRACT_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<School> fetchByQyRate(BigDecimal... values) {
		// BigDecimal values are compared as numbers by the database, so 0.5 and 0.50 find the same
		// rows.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>investor IN (values)</code>
	 */
	public List<School> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.INVESTOR, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_time IN (values)</code>
	 */
	public List<School> fetchByLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>next_communicate_time IN (values)</code>
	 */
	public List<School> fetchByNextCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.NEXT_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>foa_last_communicate_time IN (values)</code>
	 */
	public List<School> fetchByFoaLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.FOA_LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>foa_next_communicate_time IN (values)</code>
	 */
	public List<School> fetchByFoaNextCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.FOA_NEXT_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>fm_last_communicate_time IN (values)</code>
	 */
	public List<School> fetchByFmLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.FM_LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>jd_id IN (values)</code>
	 */
	public List<School> fetchByJdId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.JD_ID, values);
	}

	/**
	 * Fetch records that have <code>ss_mch_id IN (values)</code>
	 */
	public List<School> fetchBySsMchId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.SS_MCH_ID, values);
	}

	/**
	 * Fetch records that have <code>daka_sn IN (values)</code>
	 */
	public List<School> fetchByDakaSn(String... values) {
		// This method may return several rows for the given values, whereas fetchOneByDakaSn
		// expects at most one.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.DAKA_SN, values);
	}

	/**
	 * Fetch a unique record that has <code>daka_sn = value</code>
	 */
	public School fetchOneByDakaSn(String value) {
		// Generating fetchOne for daka_sn implies a unique key on that column. It returns null
		// when no row matches; if duplicates existed, jOOQ would throw instead of picking one.
		return fetchOne(com.jz.jooq.franchise.tables.School.SCHOOL.DAKA_SN, value);
	}

	/**
	 * Fetch records that have <code>class_type IN (values)</code>
	 */
	public List<School> fetchByClassType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CLASS_TYPE, values);
	}

	/**
	 * Fetch records that have <code>grade_level IN (values)</code>
	 */
	public List<School> fetchByGradeLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.GRADE_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>website_show IN (values)</code>
	 */
	public List<School> fetchByWebsiteShow(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.WEBSITE_SHOW, values);
	}

	/**
	 * Fetch records that have <code>extra_rate IN (values)</code>
	 */
	public List<School> fetchByExtraRate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.EXTRA_RATE, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<School> fetchByPics(String... values) {
		// pics is matched as a whole string, so this only finds rows whose stored value is exactly
		// equal, not rows containing one of the pictures.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PICS, values);
	}

	/**
	 * Fetch records that have <code>plan_status IN (values)</code>
	 */
	public List<School> fetchByPlanStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PLAN_STATUS, values);
	}

	/**
	 * Fetch records that have <code>encryption_status IN (values)</code>
	 */
	public List<School> fetchByEncryptionStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.ENCRYPTION_STATUS, values);
	}
}
