/*
 * Carries one row of activity_fq_coupon as a serializable bean. Each field has a getter and setter
 * that store and return the value unchanged, with no range or null checks, so a new instance has
 * every field null. The money amounts and counts are Integers, createTime is a Long, and the rest
 * are strings.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_fq_coupon</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqCoupon implements Serializable {

	// Kept at 1 so that serialized instances keep the same version ID when columns are added or
	// removed.
	private static final long serialVersionUID = 1L;

	private String cid;
	private String brandId;
	private String type;
	private String name;
	// Whole-number Integer, so fractional amounts cannot be stored; nothing here keeps it positive
	// or checks it against minOrderMoney.
	private Integer money;
	private Integer days;
	private Integer minOrderMoney;
	// Boxed Integer, so an unset count is null rather than 0; unboxing it into an int throws
	// NullPointerException.
	private Integer totalNum;
	private String subjects;
	private Integer status;
	private String createUser;
	// A Long whose unit is not fixed by this class; the setter accepts any value, including null.
	private Long createTime;
	private Integer giveType;
	private String xcxQr;

	public ActivityFqCoupon() {}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Integer getMinOrderMoney() {
		return this.minOrderMoney;
	}

	public void setMinOrderMoney(Integer minOrderMoney) {
		this.minOrderMoney = minOrderMoney;
	}

	public Integer getTotalNum() {
		return this.totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public String getSubjects() {
		return this.subjects;
	}

	public void setSubjects(String subjects) {
		this.subjects = subjects;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getGiveType() {
		return this.giveType;
	}

	public void setGiveType(Integer giveType) {
		this.giveType = giveType;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}
}
