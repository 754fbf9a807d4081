/*
 * Carries one row of the student school extra table as a mutable bean, with one private field and
 * one getter/setter pair per column. All fields are reference types, so null marks a missing
 * value. No setter validates or converts its input. No equals or hashCode is declared, so
 * instances compare by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.student_school_extra</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolExtra implements Serializable {

	// Pinned at 1L so serialized instances stay readable after fields change; fields missing from
	// an older stream deserialize as null.
	private static final long serialVersionUID = 1L;

	private Integer id;
	private String suid;
	private String schoolId;
	// total, noSchedule and consume are independent Integers, and nothing here checks that consume
	// or noSchedule stays within total.
	private Integer total;
	private Integer noSchedule;
	private Integer consume;
	private Integer type;
	private String contractId;
	private String reason;
	private String operator;
	// Raw Integer code with no enum or range check, so any value, including null, is stored as
	// given and its meaning rests with the callers.
	private Integer status;
	private Long created;
	private Integer ver;
	private String attach;
	private Integer hoVerify;

	// Starts with all fields null, which gives reflection-based mappers a public no-argument
	// constructor before they call the setters.
	public StudentSchoolExtra() {}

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

	public Integer getTotal() {
		return this.total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getNoSchedule() {
		return this.noSchedule;
	}

	public void setNoSchedule(Integer noSchedule) {
		this.noSchedule = noSchedule;
	}

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer consume) {
		this.consume = consume;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getVer() {
		return this.ver;
	}

	public void setVer(Integer ver) {
		this.ver = ver;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getHoVerify() {
		return this.hoVerify;
	}

	public void setHoVerify(Integer hoVerify) {
		this.hoVerify = hoVerify;
	}
}
