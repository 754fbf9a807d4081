/*
 * Holds the seven values of one entry linking an activity, a team and a child in a mutable
 * Serializable bean, with no validation. Equality is by identity, since equals and hashCode are
 * not overridden.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityAssistDetail implements Serializable {

	private static final long serialVersionUID = -875470004;

	private String activityId;
	private String teamId;
	private String puid;
	private String suid;
	private String childName;
	private String schoolId;
	// createTime is a boxed Long that stays null until set, so unboxing it before a value is
	// assigned throws NullPointerException.
	private Long   createTime;

	public ActivityAssistDetail() {}

	// Copies field by field, sharing the same immutable String and Long objects. A null argument
	// throws NullPointerException on the first field read.
	public ActivityAssistDetail(ActivityAssistDetail value) {
		this.activityId = value.activityId;
		this.teamId = value.teamId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.childName = value.childName;
		this.schoolId = value.schoolId;
		this.createTime = value.createTime;
	}

	// Six of the seven parameters are Strings in declaration order, so passing puid and suid
	// reversed compiles and stores them in each other's fields.
	public ActivityAssistDetail(String activityId, String teamId, String puid, String suid, String childName, String schoolId, Long createTime) {
		this.activityId = activityId;
		this.teamId = teamId;
		this.puid = puid;
		this.suid = suid;
		this.childName = childName;
		this.schoolId = schoolId;
		this.createTime = createTime;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getTeamId() {
		return this.teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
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

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
