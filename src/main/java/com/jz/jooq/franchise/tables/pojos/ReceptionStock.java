/*
 * Tracks the current quantity of one good at one school, with a name, type, creation time and
 * status, as a mutable bean. The count is only stored: no method adds to it, subtracts from it or
 * checks it. Any update is a read, a computation and a set, all done by callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.reception_stock</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStock implements Serializable {

	private static final long serialVersionUID = 1L;

	private String schoolId;
	private String goodId;
	private String name;
	private String type;
	// Any int is accepted, including negatives; concurrent read-compute-set updates on a shared
	// instance can lose changes unless there is outside locking.
	private Integer currentNum;
	private Long created;
	private Integer status;

	public ReceptionStock() {}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getGoodId() {
		return this.goodId;
	}

	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getCurrentNum() {
		return this.currentNum;
	}

	public void setCurrentNum(Integer currentNum) {
		this.currentNum = currentNum;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
