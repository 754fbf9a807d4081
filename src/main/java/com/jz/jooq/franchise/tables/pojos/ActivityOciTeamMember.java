/*
 * Carries one team member's record in a team-up activity: team and activity ids, the member's suid
 * and puid, an application status, award and certificate image fields, and a creation time. The
 * class is made of ten fields with getter and setter pairs, a full constructor and a copying
 * constructor. It applies no rule to status, so moving a member between the listed states, or
 * rejecting other values, is up to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 组队团成员
 */
public class ActivityOciTeamMember implements Serializable {

	/**
	 * A negative value is valid; what matters for Java serialization is that it stays unchanged,
	 * or members serialized earlier stop deserializing.
	 */
	private static final long serialVersionUID = -2112157072L;

	private String  teamId;      // 组队id
	private String  activityId;  // 活动id
	private String  suid;        // 用户id
	private String  puid;        // puid
	/**
	 * As an Integer, status can also be null, which matches none of the listed states.
	 */
	private Integer status;      // 状态 1申请中 2同意 3拒绝
	private String  awardPic;    // 奖品图片 url
	private String  bigAwardPic; // 奖品总类
	private Long    createTime;  // 创建时间
	private String  certPic;     // 证书图片 url
	private String  bigCertPic;  // 证书种类

	public ActivityOciTeamMember() {}

	/**
	 * Shallow field-by-field copy; a null value throws NullPointerException.
	 */
	public ActivityOciTeamMember(ActivityOciTeamMember value) {
		this.teamId = value.teamId;
		this.activityId = value.activityId;
		this.suid = value.suid;
		this.puid = value.puid;
		this.status = value.status;
		this.awardPic = value.awardPic;
		this.bigAwardPic = value.bigAwardPic;
		this.createTime = value.createTime;
		this.certPic = value.certPic;
		this.bigCertPic = value.bigCertPic;
	}

	/**
	 * Arguments are positional, and suid comes before puid here, the reverse of the order in
	 * ActivityFqSiteUser. awardPic and bigAwardPic, and likewise certPic and bigCertPic, are all
	 * Strings, so mixing them up compiles silently.
	 */
	public ActivityOciTeamMember(
		String  teamId,
		String  activityId,
		String  suid,
		String  puid,
		Integer status,
		String  awardPic,
		String  bigAwardPic,
		Long    createTime,
		String  certPic,
		String  bigCertPic
	) {
		this.teamId = teamId;
		this.activityId = activityId;
		this.suid = suid;
		this.puid = puid;
		this.status = status;
		this.awardPic = awardPic;
		this.bigAwardPic = bigAwardPic;
		this.createTime = createTime;
		this.certPic = certPic;
		this.bigCertPic = bigCertPic;
	}

	/**
	 * 组队id
	 */
	public String getTeamId() {
		return this.teamId;
	}

	/**
	 * 组队id
	 */
	public void setTeamId(String teamId) {
		this.teamId = teamId;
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

	/**
	 * 用户id
	 */
	public String getSuid() {
		return this.suid;
	}

	/**
	 * 用户id
	 */
	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * puid
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * puid
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * 状态 1申请中 2同意 3拒绝
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态 1申请中 2同意 3拒绝
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 奖品图片 url
	 */
	public String getAwardPic() {
		return this.awardPic;
	}

	/**
	 * 奖品图片 url
	 */
	public void setAwardPic(String awardPic) {
		this.awardPic = awardPic;
	}

	/**
	 * 奖品总类
	 */
	public String getBigAwardPic() {
		return this.bigAwardPic;
	}

	/**
	 * 奖品总类
	 */
	public void setBigAwardPic(String bigAwardPic) {
		this.bigAwardPic = bigAwardPic;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 证书图片 url
	 */
	public String getCertPic() {
		return this.certPic;
	}

	/**
	 * 证书图片 url
	 */
	public void setCertPic(String certPic) {
		this.certPic = certPic;
	}

	/**
	 * 证书种类
	 */
	public String getBigCertPic() {
		return this.bigCertPic;
	}

	/**
	 * 证书种类
	 */
	public void setBigCertPic(String bigCertPic) {
		this.bigCertPic = bigCertPic;
	}
}
