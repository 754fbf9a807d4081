/*
 * Holds one row of the tomato school course table as a bean pairing a schoolId with a level, both
 * Strings, each set and read without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.tomato_school_course</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoSchoolCourse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String schoolId;
	private String level;

	public TomatoSchoolCourse() {}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}
}
