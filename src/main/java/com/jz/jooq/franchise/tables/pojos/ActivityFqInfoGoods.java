/*
 * Carries the data of one flash-sale goods item: its session and activity, its price, its lesson
 * and point-card costs, its purchase limits and its display order. The class has fifteen fields
 * with getter and setter pairs, a no-argument constructor, a full constructor and a copying
 * constructor. It enforces none of the documented conventions, such as -1 for unlimited stock or
 * buyLimit, so code that reads these values has to apply them itself.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 抢购商品
 */
public class ActivityFqInfoGoods implements Serializable {

	/**
	 * Keep this value unchanged, or goods serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 136999055L;

	private String     goodsId;        // 商品id
	private String     sessionId;      // 场次id
	private String     activityId;     // 活动id
	private String     name;           // 商品名称
	private String     remark;         // 商品描述
	/**
	 * price is a BigDecimal, so comparisons should use compareTo: equals treats 1.0 and 1.00 as
	 * different values.
	 */
	private BigDecimal price;          // 商品价格
	private Integer    consumeLessonV2;// 消耗体验课
	private Integer    consumeLessonV3;// 消耗正式课
	private Integer    cardNum;        // 赠送点卡
	private Integer    studentOnly;    // 学员独享 0否 1是
	/**
	 * As a boxed Integer, stock can also be null, which is distinct from both the -1 sentinel and
	 * 0.
	 */
	private Integer    stock;          // 库存，-1不限制
	private Integer    buyLimit;       // 单人限购，-1不限制
	/**
	 * Nothing here ties currentNum to stock, so keeping the two consistent is left to the code
	 * that updates them.
	 */
	private Integer    currentNum;     // 数量
	private Integer    seq;            // 排序
	private String     formSetting;

	public ActivityFqInfoGoods() {}

	/**
	 * Shallow copy: the BigDecimal and String references are shared, which is harmless because
	 * both types are immutable; a null value throws NullPointerException.
	 */
	public ActivityFqInfoGoods(ActivityFqInfoGoods value) {
		this.goodsId = value.goodsId;
		this.sessionId = value.sessionId;
		this.activityId = value.activityId;
		this.name = value.name;
		this.remark = value.remark;
		this.price = value.price;
		this.consumeLessonV2 = value.consumeLessonV2;
		this.consumeLessonV3 = value.consumeLessonV3;
		this.cardNum = value.cardNum;
		this.studentOnly = value.studentOnly;
		this.stock = value.stock;
		this.buyLimit = value.buyLimit;
		this.currentNum = value.currentNum;
		this.seq = value.seq;
		this.formSetting = value.formSetting;
	}

	/**
	 * Parameters follow the field declaration order, and consumeLessonV2 and consumeLessonV3, like
	 * the run of Integer arguments from cardNum to seq, are easy to transpose because the compiler
	 * cannot tell them apart.
	 */
	public ActivityFqInfoGoods(
		String     goodsId,
		String     sessionId,
		String     activityId,
		String     name,
		String     remark,
		BigDecimal price,
		Integer    consumeLessonV2,
		Integer    consumeLessonV3,
		Integer    cardNum,
		Integer    studentOnly,
		Integer    stock,
		Integer    buyLimit,
		Integer    currentNum,
		Integer    seq,
		String     formSetting
	) {
		this.goodsId = goodsId;
		this.sessionId = sessionId;
		this.activityId = activityId;
		this.name = name;
		this.remark = remark;
		this.price = price;
		this.consumeLessonV2 = consumeLessonV2;
		this.consumeLessonV3 = consumeLessonV3;
		this.cardNum = cardNum;
		this.studentOnly = studentOnly;
		this.stock = stock;
		this.buyLimit = buyLimit;
		this.currentNum = currentNum;
		this.seq = seq;
		this.formSetting = formSetting;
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
	 * 商品名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 商品名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 商品描述
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 商品描述
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 商品价格
	 */
	public BigDecimal getPrice() {
		return this.price;
	}

	/**
	 * 商品价格
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * 消耗体验课
	 */
	public Integer getConsumeLessonV2() {
		return this.consumeLessonV2;
	}

	/**
	 * 消耗体验课
	 */
	public void setConsumeLessonV2(Integer consumeLessonV2) {
		this.consumeLessonV2 = consumeLessonV2;
	}

	/**
	 * 消耗正式课
	 */
	public Integer getConsumeLessonV3() {
		return this.consumeLessonV3;
	}

	/**
	 * 消耗正式课
	 */
	public void setConsumeLessonV3(Integer consumeLessonV3) {
		this.consumeLessonV3 = consumeLessonV3;
	}

	/**
	 * 赠送点卡
	 */
	public Integer getCardNum() {
		return this.cardNum;
	}

	/**
	 * 赠送点卡
	 */
	public void setCardNum(Integer cardNum) {
		this.cardNum = cardNum;
	}

	/**
	 * 学员独享：  0否  1是
	 */
	public Integer getStudentOnly() {
		return this.studentOnly;
	}

	/**
	 * 学员独享：  0否  1是
	 */
	public void setStudentOnly(Integer studentOnly) {
		// The setter accepts any Integer, including null or values other than 0 and 1.
		this.studentOnly = studentOnly;
	}

	/**
	 * 库存：-1不限制
	 */
	public Integer getStock() {
		return this.stock;
	}

	/**
	 * 库存：-1不限制
	 */
	public void setStock(Integer stock) {
		this.stock = stock;
	}

	/**
	 * 单人限购：-1不限制
	 */
	public Integer getBuyLimit() {
		return this.buyLimit;
	}

	/**
	 * 单人限购：-1不限制
	 */
	public void setBuyLimit(Integer buyLimit) {
		this.buyLimit = buyLimit;
	}

	/**
	 * 数量
	 */
	public Integer getCurrentNum() {
		return this.currentNum;
	}

	/**
	 * 数量
	 */
	public void setCurrentNum(Integer currentNum) {
		this.currentNum = currentNum;
	}

	/**
	 * 排序
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 排序
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * Returns formSetting as a raw String; this class does no parsing or format check on it.
	 */
	public String getFormSetting() {
		return this.formSetting;
	}

	public void setFormSetting(String formSetting) {
		this.formSetting = formSetting;
	}
}
