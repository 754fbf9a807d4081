/*
 * Holds the values for one assist team as a mutable, serializable bean: eight String or boxed
 * fields, each with a plain getter and setter, filled field by field, through the eight-argument
 * constructor, or by copying another instance. No method validates or derives anything, so any
 * field may be null, and callers that unbox assistNum or createTime must check for null first.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 助力团队
 */
public class ActivityAssistTeam implements Serializable {

	/**
	 * Keep this value fixed: Java serialization compares it on read, and changing it makes earlier
	 * serialized teams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 481501057L;

	private String  teamId;     // 助力团队id
	private String  activityId; // 活动id
	private String  headPuid;   // 团队负责人puid
	private String  headSuid;   // 团队负责人suid
	private String  childName;  // 负责人孩子姓名
	private String  schoolId;   // 创建团队的分校
	private Integer assistNum;  // 已经助力数量
	private Long    createTime;

	public ActivityAssistTeam() {}

	/**
	 * Shallow copy that assigns each field reference from value; a null value throws
	 * NullPointerException.
	 */
	public ActivityAssistTeam(ActivityAssistTeam value) {
		this.teamId = value.teamId;
		this.activityId = value.activityId;
		this.headPuid = value.headPuid;
		this.headSuid = value.headSuid;
		this.childName = value.childName;
		this.schoolId = value.schoolId;
		this.assistNum = value.assistNum;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments are assigned by position, so the adjacent headPuid and headSuid Strings, or
	 * childName and schoolId, can be swapped without any compiler error.
	 */
	public ActivityAssistTeam(
		String  teamId,
		String  activityId,
		String  headPuid,
		String  headSuid,
		String  childName,
		String  schoolId,
		Integer assistNum,
		Long    createTime
	) {
		this.teamId = teamId;
		this.activityId = activityId;
		this.headPuid = headPuid;
		this.headSuid = headSuid;
		this.childName = childName;
		this.schoolId = schoolId;
		this.assistNum = assistNum;
		this.createTime = createTime;
	}

	/**
	 * 助力团队id
	 */
	public String getTeamId() {
		return this.teamId;
	}

	/**
	 * 助力团队id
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
	 * 团队负责人puid
	 */
	public String getHeadPuid() {
		return this.headPuid;
	}

	/**
	 * 团队负责人puid
	 */
	public void setHeadPuid(String headPuid) {
		this.headPuid = headPuid;
	}

	/**
	 * 团队负责人suid
	 */
	public String getHeadSuid() {
		return this.headSuid;
	}

	/**
	 * 团队负责人suid
	 */
	public void setHeadSuid(String headSuid) {
		this.headSuid = headSuid;
	}

	/**
	 * 负责人孩子姓名
	 */
	public String getChildName() {
		return this.childName;
	}

	/**
	 * 负责人孩子姓名
	 */
	public void setChildName(String childName) {
		this.childName = childName;
	}

	/**
	 * 创建团队的分校
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 创建团队的分校
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 已经助力数量
	 */
	public Integer getAssistNum() {
		return this.assistNum;
	}

	/**
	 * 已经助力数量
	 */
	public void setAssistNum(Integer assistNum) {
		this.assistNum = assistNum;
	}

	/**
	 * Returns the boxed value as stored, which is null until set; no unit is fixed in this class.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
