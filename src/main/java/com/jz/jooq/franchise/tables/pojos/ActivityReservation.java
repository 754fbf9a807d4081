/*
 * Links an activity, a school and two user identifiers with an integer type and a creation time,
 * all in a mutable bean. Nothing here requires any field to be set, so every getter may return
 * null, and no key or equality is defined over the identifier fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_reservation</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityReservation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String activityId;
	private String schoolId;
	private String puid;
	private String suid;
	// Boxed Integer, so an unset type reads as null rather than 0.
	private Integer type;
	private Long createTime;

	public ActivityReservation() {}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
