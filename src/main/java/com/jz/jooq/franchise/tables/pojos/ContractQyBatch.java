/*
 * Records an amount for a contract, school and month, with a creation time, as a mutable bean; no
 * field is required or checked when set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A row of <code>franchise.contract_qy_batch</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractQyBatch implements Serializable {

	private static final long serialVersionUID = 1L;

	private String contractId;
	private String schoolId;
	// The month is held as text, so comparing two values with compareTo orders them as strings,
	// not as dates.
	private String month;
	// BigDecimal keeps the amount exact; compare amounts with compareTo, because equals treats 1.0
	// and 1.00 as different.
	private BigDecimal money;
	private Long createTime;

	public ContractQyBatch() {}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
