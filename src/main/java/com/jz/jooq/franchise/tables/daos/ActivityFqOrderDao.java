package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqOrder;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the ACTIVITY_FQ_ORDER table, keyed by a single String id. Each fetchByX method matches
 * rows with a SQL IN over the given values. An empty varargs call matches no rows. A null among
 * the values never matches rows whose column is NULL, because SQL IN does not compare NULL as
 * equal.
 */
public class ActivityFqOrderDao extends DAOImpl<ActivityFqOrderRecord, ActivityFqOrder, String> {

	/**
	 * Create a new ActivityFqOrderDao without any configuration
	 */
	public ActivityFqOrderDao() {
		// This DAO has no Configuration attached, so setConfiguration must be called before any
		// query, insert, update or delete runs.
		super(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.class);
	}

	/**
	 * Create a new ActivityFqOrderDao with an attached configuration
	 */
	public ActivityFqOrderDao(Configuration configuration) {
		// Queries run against the given configuration's connection and dialect.
		super(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.class, configuration);
	}

	/**
	 * The inherited update, delete, existsById and findById use this key. It must return the
	 * primary-key column, or those calls will target the wrong row.
	 */
	@Override
	protected String getId(ActivityFqOrder object) {
		// A null id yields a null key, so findById returns null and update or delete match no row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityFqOrder fetchOneById(String value) {
		// Returns null when no row matches. If the id column ever held duplicates, fetchOne would
		// throw rather than pick one row.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ID, value);
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.GOODS_ID, values);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.NUM, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByNeedPayMoney(BigDecimal... values) {
		// Numeric equality is decided by the database, so values are compared as numbers, not as
		// BigDecimal.equals in Java.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>need_consume_lesson IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByNeedConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.NEED_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>need_card_num IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByNeedCardNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.NEED_CARD_NUM, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_card_json IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByConsumeCardJson(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.CONSUME_CARD_JSON, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.REMARK, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>mch_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByMchId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.MCH_ID, values);
	}

	/**
	 * Fetch records that have <code>shanshan_order_no IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByShanshanOrderNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SHANSHAN_ORDER_NO, values);
	}

	/**
	 * Fetch records that have <code>shanshan_trade_no IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByShanshanTradeNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SHANSHAN_TRADE_NO, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByFinishTime(Long... values) {
		// Times are plain Long values and must match the stored number exactly; ranges need a
		// custom query.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>order_seq IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByOrderSeq(Integer... values) {
		// The list form is kept alongside fetchOneByOrderSeq so that several sequence numbers can
		// be looked up in one query.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ, values);
	}

	/**
	 * Fetch a unique record that has <code>order_seq = value</code>
	 */
	public ActivityFqOrder fetchOneByOrderSeq(Integer value) {
		// Only offered for order_seq besides id, which implies order_seq is unique. Returns null
		// on no match, and throws if two rows share the value.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ, value);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>coupon_code IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByCouponCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.COUPON_CODE, values);
	}

	/**
	 * Fetch records that have <code>intro_puid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByIntroPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.INTRO_PUID, values);
	}

	/**
	 * Fetch records that have <code>intro_suid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByIntroSuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.INTRO_SUID, values);
	}

	/**
	 * Fetch records that have <code>intro_coupon_code IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByIntroCouponCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.INTRO_COUPON_CODE, values);
	}

	/**
	 * Fetch records that have <code>intro_coupon_money IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByIntroCouponMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.INTRO_COUPON_MONEY, values);
	}

	/**
	 * Fetch records that have <code>recom_uid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRecomUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.RECOM_UID, values);
	}

	/**
	 * Fetch records that have <code>recom_school_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRecomSchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.RECOM_SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>rec_user_name IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRecUserName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.REC_USER_NAME, values);
	}

	/**
	 * Fetch records that have <code>rec_phone IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRecPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.REC_PHONE, values);
	}

	/**
	 * Fetch records that have <code>satisfy_score IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyScore(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_SCORE, values);
	}

	/**
	 * Fetch records that have <code>satisfy_remark IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_REMARK, values);
	}

	/**
	 * Fetch records that have <code>satisfy_time IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_TIME, values);
	}
}
