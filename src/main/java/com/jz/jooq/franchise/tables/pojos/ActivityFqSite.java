/*
 * Carries one activity site record as a mutable bean. The no-argument constructor leaves every
 * field null, each setter stores its argument unchecked, and each getter hands back the stored
 * reference unchanged. No equals, hashCode or synchronization is defined, so two instances holding
 * identical values are still unequal, and an instance shared between threads needs outside
 * locking.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_fq_site</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqSite implements Serializable {

	// Fixed at 1, so adding or removing a field keeps streams written earlier readable: fields
	// missing from the stream come back null, and fields no longer declared are dropped.
	private static final long serialVersionUID = 1L;

	private String id;
	private String sessionId;
	private String activityId;
	private String type;
	private String name;
	private String fileName;
	private String sourceUrl;
	private String playUrl;
	// Boxed, so an unset duration is null, and unboxing it into an int throws
	// NullPointerException.
	private Integer duration;
	private String pic;
	private Integer status;
	// A raw Long with no unit or conversion applied here; what the number means is left to
	// callers.
	private Long createTime;
	private String createUser;

	public ActivityFqSite() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
