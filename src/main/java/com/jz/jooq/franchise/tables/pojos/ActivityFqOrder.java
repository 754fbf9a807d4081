/*
 * Records one activity order. It covers what was bought (goods, session, activity, quantity), who
 * bought it and from which school, the amounts due versus actually paid in money, lessons and
 * point cards, payment identifiers, coupon and referral details, and a later satisfaction rating.
 * Thirty-six fields are exposed through getter and setter pairs, and they can be set all at once
 * through the full constructor or copied from another order. The class only stores values: it
 * computes no totals, checks no status transitions and does not compare need fields with their
 * paid counterparts, so every such rule lives with the callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单
 */
public class ActivityFqOrder implements Serializable {

	/**
	 * Keep this value fixed: Java serialization compares it on read, and changing it makes earlier
	 * serialized orders fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1933296829L;

	/**
	 * The id is used as given: the class generates none, and the copy constructor carries it over,
	 * so a copy shares its id with the source.
	 */
	private String     id;                 // 订单id
	private String     goodsId;            // 商品id
	private String     sessionId;          // 场次id
	private String     activityId;         // 活动id
	private String     puid;               // 用户
	private String     suid;               // 用户
	private String     schoolId;           // 分校id
	/**
	 * No check ties num to goods stock or to limits, so zero or negative values are stored
	 * unchanged.
	 */
	private Integer    num;                // 数量
	/**
	 * Its comment puts the amount in fen, so a goods price of 12.50 yuan is stored as 1250;
	 * combining it with payMoney, whose unit is not stated here, needs care to avoid a
	 * factor-of-100 error.
	 */
	private BigDecimal needPayMoney;       // 需要支付金额：实际就是商品的价格 分
	private Integer    needConsumeLesson;  // 需要支付体验课
	private Integer    needCardNum;        // 需要支付点卡
	/**
	 * Kept apart from needPayMoney and never compared with it here, so the two can hold different
	 * values.
	 */
	private BigDecimal payMoney;           // 实际支付金额
	private Integer    consumeLesson;      // 实际消耗课时
	/**
	 * A raw JSON String that this class neither parses nor validates.
	 */
	private String     consumeCardJson;
	private String     remark;             // 下单备注
	/**
	 * The setter takes any Integer, including null, so mapping to named states and guarding
	 * transitions is up to callers.
	 */
	private Integer    status;             // 状态 见OrderStatusEnum
	/**
	 * mchId, the two shanshan numbers and onlinePayTradeId are independent Strings, and none is
	 * derived from id or from another.
	 */
	private String     mchId;              // 支付商户
	private String     shanshanOrderNo;    // 财务编号
	private String     shanshanTradeNo;    // 交易编号
	private String     onlinePayTradeId;   // 在线支付交易id
	/**
	 * finishTime and createTime are boxed Longs with no unit fixed in this class; either can be
	 * null, and unboxing a null throws NullPointerException.
	 */
	private Long       finishTime;         // 下单支付时间
	/**
	 * paymentMode is a free String rather than a fixed set of values.
	 */
	private String     paymentMode;        // 支付方式
	/**
	 * Stored exactly as passed; no counter in this class increments it.
	 */
	private Integer    orderSeq;           // 单批次订单流水号，每次下单+1，非代表他是第几次订单
	private Long       createTime;         // 创建时间
	/**
	 * Stored separately from introCouponCode; nothing here links or compares the two codes.
	 */
	private String     couponCode;
	private String     introPuid;          // 介绍人puid
	private String     introSuid;          // 介绍人suid
	private String     introCouponCode;    // 介绍人优惠券code
	/**
	 * This is an Integer while the other money fields are BigDecimal, so combining them needs a
	 * conversion such as BigDecimal.valueOf(introCouponMoney), which throws NullPointerException
	 * if the field is null.
	 */
	private Integer    introCouponMoney;   // 介绍人优惠券抵扣
	/**
	 * recomUid and recomSchoolId are held apart from the intro fields and from recUserName and
	 * recPhone, and the class keeps no link between these three groups.
	 */
	private String     recomUid;           // 当前用户的推荐人
	private String     recomSchoolId;      // 当前用户的推荐人分校
	/**
	 * recUserName and recPhone accept any String, so no format check is applied to the phone
	 * number.
	 */
	private String     recUserName;        // 填写推荐人姓名
	private String     recPhone;           // 填写推荐人手机号
	/**
	 * Only multiples of ten from 10 to 50 are listed, but the setter accepts any Integer, so a
	 * value such as 35, or null, is stored as is.
	 */
	private Integer    satisfyScore;       // 订单满意度 10 非常不满意 ，20 不满意 ，30 一般 ，40 满意 ，50非常满意
	private String     satisfyRemark;      // 满意度评论
	/**
	 * Set on its own: nothing keeps satisfyTime in step with satisfyScore and satisfyRemark.
	 */
	private Long       satisfyTime;

	public ActivityFqOrder() {}

	/**
	 * Shallow copy of all 36 fields; a null value throws NullPointerException, and any field added
	 * later must be copied here too or copies silently lose it.
	 */
	public ActivityFqOrder(ActivityFqOrder value) {
		this.id = value.id;
		this.goodsId = value.goodsId;
		this.sessionId = value.sessionId;
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.num = value.num;
		this.needPayMoney = value.needPayMoney;
		this.needConsumeLesson = value.needConsumeLesson;
		this.needCardNum = value.needCardNum;
		this.payMoney = value.payMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeCardJson = value.consumeCardJson;
		this.remark = value.remark;
		this.status = value.status;
		this.mchId = value.mchId;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.finishTime = value.finishTime;
		this.paymentMode = value.paymentMode;
		this.orderSeq = value.orderSeq;
		this.createTime = value.createTime;
		this.couponCode = value.couponCode;
		this.introPuid = value.introPuid;
		this.introSuid = value.introSuid;
		this.introCouponCode = value.introCouponCode;
		this.introCouponMoney = value.introCouponMoney;
		this.recomUid = value.recomUid;
		this.recomSchoolId = value.recomSchoolId;
		this.recUserName = value.recUserName;
		this.recPhone = value.recPhone;
		this.satisfyScore = value.satisfyScore;
		this.satisfyRemark = value.satisfyRemark;
		this.satisfyTime = value.satisfyTime;
	}

	/**
	 * There are 36 arguments, all positional, with long runs of Strings that the compiler cannot
	 * tell apart, such as shanshanOrderNo and shanshanTradeNo or introPuid and introSuid; keep
	 * this order in step with the field list when editing.
	 */
	public ActivityFqOrder(
		String     id,
		String     goodsId,
		String     sessionId,
		String     activityId,
		String     puid,
		String     suid,
		String     schoolId,
		Integer    num,
		BigDecimal needPayMoney,
		Integer    needConsumeLesson,
		Integer    needCardNum,
		BigDecimal payMoney,
		Integer    consumeLesson,
		String     consumeCardJson,
		String     remark,
		Integer    status,
		String     mchId,
		String     shanshanOrderNo,
		String     shanshanTradeNo,
		String     onlinePayTradeId,
		Long       finishTime,
		String     paymentMode,
		Integer    orderSeq,
		Long       createTime,
		String     couponCode,
		String     introPuid,
		String     introSuid,
		String     introCouponCode,
		Integer    introCouponMoney,
		String     recomUid,
		String     recomSchoolId,
		String     recUserName,
		String     recPhone,
		Integer    satisfyScore,
		String     satisfyRemark,
		Long       satisfyTime
	) {
		this.id = id;
		this.goodsId = goodsId;
		this.sessionId = sessionId;
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
		this.schoolId = schoolId;
		this.num = num;
		this.needPayMoney = needPayMoney;
		this.needConsumeLesson = needConsumeLesson;
		this.needCardNum = needCardNum;
		this.payMoney = payMoney;
		this.consumeLesson = consumeLesson;
		this.consumeCardJson = consumeCardJson;
		this.remark = remark;
		this.status = status;
		this.mchId = mchId;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.onlinePayTradeId = onlinePayTradeId;
		this.finishTime = finishTime;
		this.paymentMode = paymentMode;
		this.orderSeq = orderSeq;
		this.createTime = createTime;
		this.couponCode = couponCode;
		this.introPuid = introPuid;
		this.introSuid = introSuid;
		this.introCouponCode = introCouponCode;
		this.introCouponMoney = introCouponMoney;
		this.recomUid = recomUid;
		this.recomSchoolId = recomSchoolId;
		this.recUserName = recUserName;
		this.recPhone = recPhone;
		this.satisfyScore = satisfyScore;
		this.satisfyRemark = satisfyRemark;
		this.satisfyTime = satisfyTime;
	}

	/**
	 * 订单id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 订单id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 商品id
	 */
	public String getGoodsId() {
		return this.goodsId;
	}

	/**
	 * 商品id
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * 场次id
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * 场次id
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * 活动id
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动id
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * 用户
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * 用户
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * 用户
	 */
	public String getSuid() {
		return this.suid;
	}

	/**
	 * 用户
	 */
	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * 分校id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 分校id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 数量
	 */
	public Integer getNum() {
		// Returns the boxed quantity; unboxing it for arithmetic throws NullPointerException when
		// it was never set.
		return this.num;
	}

	/**
	 * 数量
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * 需要支付金额：实际就是商品的价格：分
	 */
	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	/**
	 * 需要支付金额：实际就是商品的价格：分
	 */
	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	/**
	 * 需要支付体验课
	 */
	public Integer getNeedConsumeLesson() {
		return this.needConsumeLesson;
	}

	/**
	 * 需要支付体验课
	 */
	public void setNeedConsumeLesson(Integer needConsumeLesson) {
		this.needConsumeLesson = needConsumeLesson;
	}

	/**
	 * 需要支付点卡
	 */
	public Integer getNeedCardNum() {
		return this.needCardNum;
	}

	/**
	 * 需要支付点卡
	 */
	public void setNeedCardNum(Integer needCardNum) {
		this.needCardNum = needCardNum;
	}

	/**
	 * 实际支付金额
	 */
	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * 实际支付金额
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * 实际消耗课时
	 */
	public Integer getConsumeLesson() {
		// Independent of needConsumeLesson: nothing here checks the lessons consumed against the
		// lessons required.
		return this.consumeLesson;
	}

	/**
	 * 实际消耗课时
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	/**
	 * The card side is split between needCardNum, an Integer count, and this String, and no
	 * conversion between the two exists in this class.
	 */
	public String getConsumeCardJson() {
		return this.consumeCardJson;
	}

	public void setConsumeCardJson(String consumeCardJson) {
		this.consumeCardJson = consumeCardJson;
	}

	/**
	 * 下单备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 下单备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 状态 见OrderStatusEnum
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态 见OrderStatusEnum
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 支付商户
	 */
	public String getMchId() {
		return this.mchId;
	}

	/**
	 * 支付商户
	 */
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	/**
	 * 财务编号
	 */
	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	/**
	 * 财务编号
	 */
	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	/**
	 * 交易编号
	 */
	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	/**
	 * 交易编号
	 */
	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}

	/**
	 * 在线支付交易id
	 */
	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	/**
	 * 在线支付交易id
	 */
	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * 下单支付时间
	 */
	public Long getFinishTime() {
		return this.finishTime;
	}

	/**
	 * 下单支付时间
	 */
	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	/**
	 * 支付方式
	 */
	public String getPaymentMode() {
		return this.paymentMode;
	}

	/**
	 * 支付方式
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	/**
	 * 单批次订单流水号，每次下单+1，非代表他是第几次订单
	 */
	public Integer getOrderSeq() {
		return this.orderSeq;
	}

	/**
	 * 单批次订单流水号，每次下单+1，非代表他是第几次订单
	 */
	public void setOrderSeq(Integer orderSeq) {
		this.orderSeq = orderSeq;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCouponCode() {
		return this.couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * 介绍人puid
	 */
	public String getIntroPuid() {
		return this.introPuid;
	}

	/**
	 * 介绍人puid
	 */
	public void setIntroPuid(String introPuid) {
		this.introPuid = introPuid;
	}

	/**
	 * 介绍人suid
	 */
	public String getIntroSuid() {
		return this.introSuid;
	}

	/**
	 * 介绍人suid
	 */
	public void setIntroSuid(String introSuid) {
		this.introSuid = introSuid;
	}

	/**
	 * 介绍人优惠券code
	 */
	public String getIntroCouponCode() {
		return this.introCouponCode;
	}

	/**
	 * 介绍人优惠券code
	 */
	public void setIntroCouponCode(String introCouponCode) {
		this.introCouponCode = introCouponCode;
	}

	/**
	 * 介绍人优惠券抵扣
	 */
	public Integer getIntroCouponMoney() {
		return this.introCouponMoney;
	}

	/**
	 * 介绍人优惠券抵扣
	 */
	public void setIntroCouponMoney(Integer introCouponMoney) {
		this.introCouponMoney = introCouponMoney;
	}

	/**
	 * 当前用户的推荐人
	 */
	public String getRecomUid() {
		return this.recomUid;
	}

	/**
	 * 当前用户的推荐人
	 */
	public void setRecomUid(String recomUid) {
		this.recomUid = recomUid;
	}

	/**
	 * 当前用户的推荐人分校
	 */
	public String getRecomSchoolId() {
		return this.recomSchoolId;
	}

	/**
	 * 当前用户的推荐人分校
	 */
	public void setRecomSchoolId(String recomSchoolId) {
		this.recomSchoolId = recomSchoolId;
	}

	/**
	 * 填写推荐人姓名
	 */
	public String getRecUserName() {
		return this.recUserName;
	}

	/**
	 * 填写推荐人姓名
	 */
	public void setRecUserName(String recUserName) {
		this.recUserName = recUserName;
	}

	/**
	 * 填写推荐人手机号
	 */
	public String getRecPhone() {
		return this.recPhone;
	}

	/**
	 * 填写推荐人手机号
	 */
	public void setRecPhone(String recPhone) {
		this.recPhone = recPhone;
	}

	/**
	 * 订单满意度 10 非常不满意 ，20 不满意 ，30 一般 ，40 满意 ，50非常满意
	 */
	public Integer getSatisfyScore() {
		return this.satisfyScore;
	}

	/**
	 * 订单满意度 10 非常不满意 ，20 不满意 ，30 一般 ，40 满意 ，50非常满意
	 */
	public void setSatisfyScore(Integer satisfyScore) {
		this.satisfyScore = satisfyScore;
	}

	/**
	 * 满意度评论
	 */
	public String getSatisfyRemark() {
		return this.satisfyRemark;
	}

	/**
	 * 满意度评论
	 */
	public void setSatisfyRemark(String satisfyRemark) {
		this.satisfyRemark = satisfyRemark;
	}

	/**
	 * Returns null until a satisfaction time has been set.
	 */
	public Long getSatisfyTime() {
		return this.satisfyTime;
	}

	public void setSatisfyTime(Long satisfyTime) {
		this.satisfyTime = satisfyTime;
	}
}
