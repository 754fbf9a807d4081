package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHo;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over train_ho, keyed by the Integer train_id column. Each fetchBy method issues an IN query
 * on one column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoDao extends DAOImpl<TrainHoRecord, TrainHo, Integer> {

	/**
	 * Create a new TrainHoDao without any configuration
	 */
	public TrainHoDao() {
		// Without a configuration, queries fail until one is attached.
		super(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO, TrainHo.class);
	}

	/**
	 * Create a new TrainHoDao with an attached configuration
	 */
	public TrainHoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO, TrainHo.class, configuration);
	}

	@Override
	protected Integer getId(TrainHo object) {
		// The key is train_id, not train_no. Both are Integers, so mixing them up compiles without
		// error but looks up different rows.
		return object.getTrainId();
	}


	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<TrainHo> fetchByTrainId(Integer... values) {
		// IN over the primary key, returning at most one row per distinct id.
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.TRAIN_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>train_id = value</code>
	 */
	public TrainHo fetchOneByTrainId(Integer value) {
		// Returns null when no row has this train_id.
		return fetchOne(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.TRAIN_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<TrainHo> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TrainHo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.NAME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<TrainHo> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<TrainHo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>place IN (values)</code>
	 */
	public List<TrainHo> fetchByPlace(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PLACE, values);
	}

	/**
	 * Fetch records that have <code>person_fee IN (values)</code>
	 */
	public List<TrainHo> fetchByPersonFee(BigDecimal... values) {
		// Fees are BigDecimal and matched with SQL equality, so 10.0 and 10.00 compare equal in
		// the database. By contrast, BigDecimal.equals in Java would treat them as different.
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PERSON_FEE, values);
	}

	/**
	 * Fetch records that have <code>max_num IN (values)</code>
	 */
	public List<TrainHo> fetchByMaxNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>sign_max_time IN (values)</code>
	 */
	public List<TrainHo> fetchBySignMaxTime(Long... values) {
		// This is an exact Long match on the time value, not a deadline comparison.
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.SIGN_MAX_TIME, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<TrainHo> fetchByTid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.TID, values);
	}

	/**
	 * Fetch records that have <code>train_no IN (values)</code>
	 */
	public List<TrainHo> fetchByTrainNo(Integer... values) {
		// train_no is not declared unique here, so several rows may share a number.
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.TRAIN_NO, values);
	}

	/**
	 * Fetch records that have <code>qualification IN (values)</code>
	 */
	public List<TrainHo> fetchByQualification(String... values) {
		// Matches the whole stored string exactly, with no partial matching inside it.
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.QUALIFICATION, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TrainHo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PIC, values);
	}

	/**
	 * Fetch records that have <code>intro IN (values)</code>
	 */
	public List<TrainHo> fetchByIntro(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.INTRO, values);
	}

	/**
	 * Fetch records that have <code>train_attach IN (values)</code>
	 */
	public List<TrainHo> fetchByTrainAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.TRAIN_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TrainHo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>need_join_audit IN (values)</code>
	 */
	public List<TrainHo> fetchByNeedJoinAudit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.NEED_JOIN_AUDIT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TrainHo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<TrainHo> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>is_total IN (values)</code>
	 */
	public List<TrainHo> fetchByIsTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.IS_TOTAL, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<TrainHo> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.REMARK, values);
	}

	/**
	 * Fetch records that have <code>pre_train_online IN (values)</code>
	 */
	public List<TrainHo> fetchByPreTrainOnline(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PRE_TRAIN_ONLINE, values);
	}

	/**
	 * Fetch records that have <code>pre_qualification IN (values)</code>
	 */
	public List<TrainHo> fetchByPreQualification(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PRE_QUALIFICATION, values);
	}

	/**
	 * Fetch records that have <code>pre_join_day IN (values)</code>
	 */
	public List<TrainHo> fetchByPreJoinDay(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PRE_JOIN_DAY, values);
	}

	/**
	 * Fetch records that have <code>estimate_id IN (values)</code>
	 */
	public List<TrainHo> fetchByEstimateId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.ESTIMATE_ID, values);
	}

	/**
	 * Fetch records that have <code>satisfy_id IN (values)</code>
	 */
	public List<TrainHo> fetchBySatisfyId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.SATISFY_ID, values);
	}

	/**
	 * Fetch records that have <code>person_fee_step IN (values)</code>
	 */
	public List<TrainHo> fetchByPersonFeeStep(String... values) {
		// Exact string match on the stored value, whatever format it has.
		return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PERSON_FEE_STEP, values);
	}
}
