package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Generated jOOQ DAO for the train_ho_school_sign table, keyed by the pair (train_id, school_id);
 * the third type argument is that two-column key as a record.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignDao extends DAOImpl<TrainHoSchoolSignRecord, TrainHoSchoolSign, Record2<Integer, String>> {

	/**
	 * Create a new TrainHoSchoolSignDao without any configuration
	 */
	public TrainHoSchoolSignDao() {
		// Without a configuration the DAO is detached, so a Configuration must be set before any
		// fetch or store call can run against the database.
		super(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSign.class);
	}

	/**
	 * Create a new TrainHoSchoolSignDao with an attached configuration
	 */
	public TrainHoSchoolSignDao(Configuration configuration) {
		// The table and pojo class passed here must stay in step with the Record2 key type; the
		// record maps rows to TrainHoSchoolSign by matching column names.
		super(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSign.class, configuration);
	}

	// Key order matters: train_id first, then school_id, matching the table's primary key so
	// findById, existsById and deleteById build the right WHERE clause.
	@Override
	protected Record2<Integer, String> getId(TrainHoSchoolSign object) {
		// If either getter returns null the key has a null component, and a lookup by it will not
		// match a stored row.
		return compositeKeyRecord(object.getTrainId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByTrainId(Integer... values) {
		// Each fetchBy method builds a column IN (values) query; passing several values returns
		// rows matching any of them, and the list is empty when none match.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchBySchoolId(String... values) {
		// School ids are strings, so matching is exact on the stored text, with no trimming or
		// case folding here.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NUM, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByNeedPayMoney(BigDecimal... values) {
		// BigDecimal comparison is done by the database, so scale differences such as 10 versus
		// 10.00 follow the column's SQL equality, not BigDecimal.equals.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.STATUS, values);
	}

	/**
	 * Fetch records that have <code>join_attach IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByJoinAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.JOIN_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>attach_time IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByAttachTime(Long... values) {
		// Times are stored as Long, so the values must use the same unit as the stored numbers for
		// an IN match to succeed.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH_TIME, values);
	}

	/**
	 * Fetch records that have <code>ho_attach IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByHoAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>fin_time IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByFinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.FIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.REASON, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>extra_attach IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByExtraAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.EXTRA_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>dikou IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByDikou(BigDecimal... values) {
		// Same IN lookup on the dikou amount column; equality is exact, so it is only useful for
		// known stored amounts.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.DIKOU, values);
	}

	/**
	 * Fetch records that have <code>free_join IN (values)</code>
	 */
	public List<TrainHoSchoolSign> fetchByFreeJoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.FREE_JOIN, values);
	}
}
