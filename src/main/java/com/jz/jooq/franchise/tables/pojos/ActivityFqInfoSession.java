/*
 * Carries one row of activity_fq_info_session as a serializable bean with plain accessors and no
 * validation. activityId is a string field stored next to sessionId. startTime, endTime and
 * signEndTime are independent Long values, and every field is null until it is set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_fq_info_session</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoSession implements Serializable {

	// Fixed at 1 so serialized sessions keep the same version ID across field changes.
	private static final long serialVersionUID = 1L;

	private String sessionId;
	private String activityId;
	// Nothing orders startTime, endTime and signEndTime against each other; a session whose
	// endTime is before its startTime is stored as given.
	private Long startTime;
	private Long endTime;
	private Integer timeType;
	// Boxed, so an unset seq is null; sorting sessions by seq with natural ordering throws
	// NullPointerException when it meets such a value.
	private Integer seq;
	private Long signEndTime;
	private String formSetting;
	// teacher and teacher2 are separate strings; setting one leaves the other unchanged, and
	// either may be null.
	private String teacher;
	private String teacher2;

	public ActivityFqInfoSession() {}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getTimeType() {
		return this.timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Long getSignEndTime() {
		return this.signEndTime;
	}

	public void setSignEndTime(Long signEndTime) {
		this.signEndTime = signEndTime;
	}

	public String getFormSetting() {
		return this.formSetting;
	}

	public void setFormSetting(String formSetting) {
		this.formSetting = formSetting;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}
}
