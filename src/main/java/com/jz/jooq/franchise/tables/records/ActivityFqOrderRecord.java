/*
 * Holds one row of franchise.activity_fq_order as a jOOQ updatable record with 36 columns at
 * indexes 0 to 35. Each column has a typed setter that writes its index and a getter that casts
 * the stored object back. The row carries columns named session_id and activity_id, the same names
 * used in the session and info records, together with paired need_ and actual columns for money,
 * lessons and cards, payment references, referral fields and a satisfaction score. As with the
 * info record there is no RecordN interface, and both constructors bind the record to
 * ActivityFqOrder.ACTIVITY_FQ_ORDER, the wide one filling all 36 positions in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Values are reached only through the named accessors or through generic Record methods that take
 * a field; no Record36 typing is offered.
 */
public class ActivityFqOrderRecord extends UpdatableRecordImpl<ActivityFqOrderRecord> {

	/**
	 * Java checks this id on deserialization and raises InvalidClassException if it differs from
	 * the serialized instance's id.
	 */
	private static final long serialVersionUID = 1103997507;

	/**
	 * Setter for <code>franchise.activity_fq_order.id</code>.
	 */
	public void setId(String value) {
		// Index 0 is the first column; reordering the table's columns without updating these
		// indexes would swap values between columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.goods_id</code>.
	 */
	public void setGoodsId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.goods_id</code>.
	 */
	public String getGoodsId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.session_id</code>.
	 */
	public void setSessionId(String value) {
		// session_id and activity_id are separate columns at indexes 2 and 3; nothing here checks
		// that they agree with each other.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.session_id</code>.
	 */
	public String getSessionId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.puid</code>.
	 */
	public void setPuid(String value) {
		// puid and suid are plain Strings at indexes 4 and 5 with no format enforced.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.num</code>.
	 */
	public void setNum(Integer value) {
		// num is an Integer, so unboxing a null num to int throws NullPointerException.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// need_pay_money is a BigDecimal, keeping exact decimal scale for the amount held at index
		// 8.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.need_consume_lesson</code>.
	 */
	public void setNeedConsumeLesson(Integer value) {
		// need_consume_lesson and need_card_num are Integers at indexes 9 and 10, set
		// independently of the money columns.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.need_consume_lesson</code>.
	 */
	public Integer getNeedConsumeLesson() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.need_card_num</code>.
	 */
	public void setNeedCardNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.need_card_num</code>.
	 */
	public Integer getNeedCardNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		// pay_money at index 11 is written independently of need_pay_money at index 8; this record
		// neither compares the two nor copies one into the other.
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.consume_lesson</code>.
	 */
	public void setConsumeLesson(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.consume_lesson</code>.
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.consume_card_json</code>.
	 */
	public void setConsumeCardJson(String value) {
		// consume_card_json is kept as raw text; nothing in this class parses or validates it.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.consume_card_json</code>.
	 */
	public String getConsumeCardJson() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is an Integer at index 15; setting it changes no other column such as
		// finish_time.
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.mch_id</code>.
	 */
	public void setMchId(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.mch_id</code>.
	 */
	public String getMchId() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.shanshan_order_no</code>.
	 */
	public void setShanshanOrderNo(String value) {
		// shanshan_order_no and shanshan_trade_no are consecutive String columns at indexes 17 and
		// 18, separate from online_pay_trade_id at index 19.
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.shanshan_order_no</code>.
	 */
	public String getShanshanOrderNo() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.shanshan_trade_no</code>.
	 */
	public void setShanshanTradeNo(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.shanshan_trade_no</code>.
	 */
	public String getShanshanTradeNo() {
		return (String) getValue(18);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.finish_time</code>.
	 */
	public void setFinishTime(Long value) {
		// finish_time is a nullable Long; the record never fills it on its own.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.finish_time</code>.
	 */
	public Long getFinishTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.order_seq</code>.
	 */
	public void setOrderSeq(Integer value) {
		// order_seq is a plain Integer; this record does not assign or increment it.
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.order_seq</code>.
	 */
	public Integer getOrderSeq() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time at index 23 must be set by the caller; the record supplies no default.
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.coupon_code</code>.
	 */
	public void setCouponCode(String value) {
		// coupon_code and intro_coupon_code at index 27 are distinct columns holding separate
		// values.
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.coupon_code</code>.
	 */
	public String getCouponCode() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.intro_puid</code>.
	 */
	public void setIntroPuid(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.intro_puid</code>.
	 */
	public String getIntroPuid() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.intro_suid</code>.
	 */
	public void setIntroSuid(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.intro_suid</code>.
	 */
	public String getIntroSuid() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.intro_coupon_code</code>.
	 */
	public void setIntroCouponCode(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.intro_coupon_code</code>.
	 */
	public String getIntroCouponCode() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.intro_coupon_money</code>.
	 */
	public void setIntroCouponMoney(Integer value) {
		// intro_coupon_money is an Integer, unlike the BigDecimal money columns at indexes 8 and
		// 11.
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.intro_coupon_money</code>.
	 */
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.recom_uid</code>.
	 */
	public void setRecomUid(String value) {
		// recom_uid and recom_school_id at indexes 29 and 30 are written independently of
		// intro_puid and intro_suid.
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.recom_uid</code>.
	 */
	public String getRecomUid() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.recom_school_id</code>.
	 */
	public void setRecomSchoolId(String value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.recom_school_id</code>.
	 */
	public String getRecomSchoolId() {
		return (String) getValue(30);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.rec_user_name</code>.
	 */
	public void setRecUserName(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.rec_user_name</code>.
	 */
	public String getRecUserName() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.rec_phone</code>.
	 */
	public void setRecPhone(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.rec_phone</code>.
	 */
	public String getRecPhone() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.satisfy_score</code>.
	 */
	public void setSatisfyScore(Integer value) {
		// satisfy_score has no range enforced here; satisfy_remark and satisfy_time follow at
		// indexes 34 and 35.
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.satisfy_score</code>.
	 */
	public Integer getSatisfyScore() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order.satisfy_remark</code>.
	 */
	public void setSatisfyRemark(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order.satisfy_remark</code>.
	 */
	public String getSatisfyRemark() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>franchise.activity_fq_order.satisfy_time</code>.
	 */
	public void setSatisfyTime(Long value) {
		// satisfy_time at index 35 is the last column, so the 36 positions run from 0 to 35.
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order.satisfy_time</code>.
	 */
	public Long getSatisfyTime() {
		return (Long) getValue(35);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast checks at runtime only that the key record is a Record1; the String element
		// type is assumed from the table's declared primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord() {
		// The record starts with no values and must be attached to a jOOQ configuration before it
		// can be stored, refreshed or deleted.
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord(String id, String goodsId, String sessionId, String activityId, String puid,
			String suid, String schoolId, Integer num, BigDecimal needPayMoney, Integer needConsumeLesson,
			Integer needCardNum, BigDecimal payMoney, Integer consumeLesson, String consumeCardJson, String remark,
			Integer status, String mchId, String shanshanOrderNo, String shanshanTradeNo, String onlinePayTradeId,
			Long finishTime, String paymentMode, Integer orderSeq, Long createTime, String couponCode, String introPuid,
			String introSuid, String introCouponCode, Integer introCouponMoney, String recomUid, String recomSchoolId,
			String recUserName, String recPhone, Integer satisfyScore, String satisfyRemark, Long satisfyTime) {
		// The table must be bound before any setValue call, because each index is resolved against
		// that table's fields.
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);

		// Each assignment flags its column as changed, so a later store writes all 36 columns,
		// nulls included.
		setValue(0, id);
		setValue(1, goodsId);
		setValue(2, sessionId);
		setValue(3, activityId);
		setValue(4, puid);
		setValue(5, suid);
		setValue(6, schoolId);
		setValue(7, num);
		setValue(8, needPayMoney);
		setValue(9, needConsumeLesson);
		setValue(10, needCardNum);
		setValue(11, payMoney);
		setValue(12, consumeLesson);
		setValue(13, consumeCardJson);
		setValue(14, remark);
		setValue(15, status);
		setValue(16, mchId);
		setValue(17, shanshanOrderNo);
		setValue(18, shanshanTradeNo);
		setValue(19, onlinePayTradeId);
		setValue(20, finishTime);
		setValue(21, paymentMode);
		setValue(22, orderSeq);
		setValue(23, createTime);
		setValue(24, couponCode);
		setValue(25, introPuid);
		setValue(26, introSuid);
		setValue(27, introCouponCode);
		setValue(28, introCouponMoney);
		setValue(29, recomUid);
		setValue(30, recomSchoolId);
		setValue(31, recUserName);
		setValue(32, recPhone);
		setValue(33, satisfyScore);
		setValue(34, satisfyRemark);
		// The parameter list and these 36 calls must keep the same order as the indexes used by
		// the accessors above.
		setValue(35, satisfyTime);
	}
}
