/*
 * Holds one row of the teacher works table as a bean with two String fields, uid and worksId, each
 * with its own getter and setter and no validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.teacher_works</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherWorks implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uid;
	private String worksId;

	public TeacherWorks() {}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getWorksId() {
		return this.worksId;
	}

	public void setWorksId(String worksId) {
		this.worksId = worksId;
	}
}
