/*
 * Carries one row of the student abnormal consume table as a plain mutable bean, with one private
 * field per column and a matching getter and setter. Every field is a reference type, so null
 * stands for an unset value or SQL NULL. The setters store whatever they are given without checks.
 * The class declares no equals or hashCode, so two instances holding equal values still compare
 * unequal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A row of <code>franchise.student_abnormal_consume</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentAbnormalConsume implements Serializable {

	// Fixed at 1L, so a stream written before a field change still deserializes: a dropped field's
	// value is ignored and a newly added field comes back null.
	private static final long serialVersionUID = 1L;

	private Integer id;
	private String suid;
	private String schoolId;
	private String contractId;
	private Integer consumeNum;
	private Integer consumeOfficalNum;
	private Integer consumeExtraNum;
	// BigDecimal keeps the amount exact in base ten; compare amounts with compareTo, because
	// equals also weighs scale and treats 1.0 and 1.00 as different.
	private BigDecimal consumeMoney;
	private Integer consumeDays;
	private String operator;
	private String reason;
	// Long rather than long, so a NULL column maps to null instead of 0, and unboxing it without a
	// check throws NullPointerException.
	private Long createTime;
	private String consumeJson;

	// Leaves every field null, and reflection-based mappers can build the object through this
	// public no-argument constructor before filling it through the setters.
	public StudentAbnormalConsume() {}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Integer getConsumeNum() {
		return this.consumeNum;
	}

	public void setConsumeNum(Integer consumeNum) {
		this.consumeNum = consumeNum;
	}

	public Integer getConsumeOfficalNum() {
		return this.consumeOfficalNum;
	}

	public void setConsumeOfficalNum(Integer consumeOfficalNum) {
		this.consumeOfficalNum = consumeOfficalNum;
	}

	public Integer getConsumeExtraNum() {
		return this.consumeExtraNum;
	}

	public void setConsumeExtraNum(Integer consumeExtraNum) {
		this.consumeExtraNum = consumeExtraNum;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getConsumeDays() {
		return this.consumeDays;
	}

	public void setConsumeDays(Integer consumeDays) {
		this.consumeDays = consumeDays;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getConsumeJson() {
		return this.consumeJson;
	}

	public void setConsumeJson(String consumeJson) {
		this.consumeJson = consumeJson;
	}
}
