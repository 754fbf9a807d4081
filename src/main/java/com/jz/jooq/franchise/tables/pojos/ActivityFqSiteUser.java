/*
 * Holds one on-site registration record as a serializable bean: its id, session, activity and the
 * puid and suid pair, each with a getter and setter. The record can be filled field by field,
 * through the five-argument constructor, or by copying another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 现场报名用户
 */
public class ActivityFqSiteUser implements Serializable {

	private static final long serialVersionUID = 396862987L;

	private String id;        // 报名id
	private String sessionId; // 场次id
	private String activityId;// 活动id
	private String puid;
	private String suid;

	public ActivityFqSiteUser() {}

	/**
	 * Shallow field-by-field copy; a null value throws NullPointerException.
	 */
	public ActivityFqSiteUser(ActivityFqSiteUser value) {
		this.id = value.id;
		this.sessionId = value.sessionId;
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
	}

	/**
	 * All five arguments are Strings, so order matters: swapping sessionId and activityId, or puid
	 * and suid, compiles without complaint.
	 */
	public ActivityFqSiteUser(
		String id,
		String sessionId,
		String activityId,
		String puid,
		String suid
	) {
		this.id = id;
		this.sessionId = sessionId;
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
	}

	/**
	 * 报名id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 报名id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 场次id
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * 场次id
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * 活动id
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动id
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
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
}
