/*
 * Holds one row of values for an assist activity template as plain mutable fields, moved in and
 * out through a getter and setter per field. There is no logic: every constructor and setter
 * stores what it is given, and nothing checks values, ranges or relations between fields.
 * Instances can be built empty and filled by setters, copied from another instance, or built in
 * one call with every field. Because it implements Serializable, an instance can be written to and
 * read back from a Java object stream.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTemplateAssist implements Serializable {

	/**
	 * Fixed explicitly so Java serialization uses this value instead of one computed from the
	 * class shape; changing it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1738497726L;

	private String  activityId;
	private String  brandSchoolId;
	private Integer isHo;
	private String  name;
	/**
	 * Both times are stored independently and nothing checks their order, so setStartTime(100L)
	 * followed by setEndTime(50L) keeps both values as given.
	 */
	private Long    startTime;
	private Long    endTime;
	/**
	 * These six flags are boxed Integers, so a never-set flag reads back as null rather than 0;
	 * unboxing it into an int throws NullPointerException, and comparing two flags with ==
	 * compares identity outside the small cached range, so equals is needed.
	 */
	private Integer createNewCaseEnable;
	private Integer createOldCaseEnable;
	private Integer createStudentEnable;
	private Integer assistNewCaseEnable;
	private Integer assistOldCaseEnable;
	private Integer assistStudentEnable;
	private Integer reachNum;
	private String  xcxQr;
	private Long    createTime;

	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public ActivityTemplateAssist() {}

	/**
	 * Copies each field reference from value; all field types are immutable, so later setter calls
	 * on either object never affect the other. A null value throws NullPointerException on the
	 * first field read.
	 */
	public ActivityTemplateAssist(ActivityTemplateAssist value) {
		this.activityId = value.activityId;
		this.brandSchoolId = value.brandSchoolId;
		this.isHo = value.isHo;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.createNewCaseEnable = value.createNewCaseEnable;
		this.createOldCaseEnable = value.createOldCaseEnable;
		this.createStudentEnable = value.createStudentEnable;
		this.assistNewCaseEnable = value.assistNewCaseEnable;
		this.assistOldCaseEnable = value.assistOldCaseEnable;
		this.assistStudentEnable = value.assistStudentEnable;
		this.reachNum = value.reachNum;
		this.xcxQr = value.xcxQr;
		this.createTime = value.createTime;
	}

	/**
	 * Parameters follow the field order exactly; many neighbours share a type, such as the two
	 * Long times or the six Integer flags, so swapping two arguments still compiles and silently
	 * stores values in the wrong fields.
	 */
	public ActivityTemplateAssist(
		String  activityId,
		String  brandSchoolId,
		Integer isHo,
		String  name,
		Long    startTime,
		Long    endTime,
		Integer createNewCaseEnable,
		Integer createOldCaseEnable,
		Integer createStudentEnable,
		Integer assistNewCaseEnable,
		Integer assistOldCaseEnable,
		Integer assistStudentEnable,
		Integer reachNum,
		String  xcxQr,
		Long    createTime
	) {
		this.activityId = activityId;
		this.brandSchoolId = brandSchoolId;
		this.isHo = isHo;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.createNewCaseEnable = createNewCaseEnable;
		this.createOldCaseEnable = createOldCaseEnable;
		this.createStudentEnable = createStudentEnable;
		this.assistNewCaseEnable = assistNewCaseEnable;
		this.assistOldCaseEnable = assistOldCaseEnable;
		this.assistStudentEnable = assistStudentEnable;
		this.reachNum = reachNum;
		this.xcxQr = xcxQr;
		this.createTime = createTime;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getBrandSchoolId() {
		return this.brandSchoolId;
	}

	public void setBrandSchoolId(String brandSchoolId) {
		this.brandSchoolId = brandSchoolId;
	}

	public Integer getIsHo() {
		return this.isHo;
	}

	public void setIsHo(Integer isHo) {
		this.isHo = isHo;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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

	public Integer getCreateNewCaseEnable() {
		return this.createNewCaseEnable;
	}

	public void setCreateNewCaseEnable(Integer createNewCaseEnable) {
		this.createNewCaseEnable = createNewCaseEnable;
	}

	public Integer getCreateOldCaseEnable() {
		return this.createOldCaseEnable;
	}

	public void setCreateOldCaseEnable(Integer createOldCaseEnable) {
		this.createOldCaseEnable = createOldCaseEnable;
	}

	public Integer getCreateStudentEnable() {
		return this.createStudentEnable;
	}

	public void setCreateStudentEnable(Integer createStudentEnable) {
		this.createStudentEnable = createStudentEnable;
	}

	public Integer getAssistNewCaseEnable() {
		return this.assistNewCaseEnable;
	}

	public void setAssistNewCaseEnable(Integer assistNewCaseEnable) {
		this.assistNewCaseEnable = assistNewCaseEnable;
	}

	public Integer getAssistOldCaseEnable() {
		return this.assistOldCaseEnable;
	}

	public void setAssistOldCaseEnable(Integer assistOldCaseEnable) {
		this.assistOldCaseEnable = assistOldCaseEnable;
	}

	public Integer getAssistStudentEnable() {
		return this.assistStudentEnable;
	}

	public void setAssistStudentEnable(Integer assistStudentEnable) {
		this.assistStudentEnable = assistStudentEnable;
	}

	public Integer getReachNum() {
		return this.reachNum;
	}

	public void setReachNum(Integer reachNum) {
		this.reachNum = reachNum;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Like every setter here, accepts null and performs no check.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
