/*
 * Holds one course level report record as a mutable, serializable bean with 45 boxed or String
 * fields and no logic of its own. Values get in through the all-args constructor, the copy
 * constructor or the setters, and come out through the getters unchanged. Nothing is validated,
 * derived or defaulted, so every field can be null and every rule about how the fields relate to
 * each other must be kept by the code that fills them. The class overrides neither equals nor
 * hashCode, so two instances with identical field values are still unequal unless they are the
 * same object.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程等级报告
 */
public class TomatoCourseLevelReport implements Serializable {

	/**
	 * Java serialization checks this constant, so changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -76837231L;

	/**
	 * The fields are declared in the same order as the all-args constructor's parameters and the
	 * copy constructor's assignments; adding, removing or reordering a field means changing all
	 * three places together.
	 */
	private String  id;
	private String  suid;
	private String  schoolId;
	private String  level;
	/**
	 * Like every numeric field here, year is a boxed Integer, so a missing value is stored as null
	 * rather than 0.
	 */
	private Integer year;
	private String  reportName;
	/**
	 * Nothing in this class relates startTime to endTime; any ordering between them, or any unit
	 * they are measured in, is up to the callers that set them.
	 */
	private Long    startTime;
	private Long    endTime;
	private String  childName;
	/**
	 * The seven count fields from artElementNum to materialNum are boxed and may be null; reading
	 * one into an int, for example int n = report.getArtElementNum(), throws NullPointerException
	 * when it was never set.
	 */
	private Integer artElementNum;
	private Integer artTheoryNum;
	private Integer infoAuthorNum;
	private Integer infoArtHisNum;
	private Integer infoAreaNum;
	private Integer creationSkillNum;
	private Integer materialNum;
	/**
	 * The detail and teacher fields are plain Strings stored exactly as given, with no trimming,
	 * length check or format check, so an empty string and null stay distinct values.
	 */
	private String  artElementDetail;
	private String  artElementTeacher;
	private String  artTheoryDetail;
	private String  artTheoryTeacher;
	private String  infoAuthorDetail;
	private String  infoArtHisDetail;
	private String  infoAreaDetail;
	private String  pblSteamDetail;
	private String  pblSteamTeacher;
	private String  activityArtDetail;
	private String  activityArtTeacher;
	private String  startWorks;
	private String  startWorksTeacher;
	private String  endWorks;
	private String  endWorksTeacher;
	private String  studentPicTeacher;
	private String  studentAppraiseTeacher;
	private String  capabilitySetting;
	private String  topicAreaDetail;
	private String  topicAreaTeacher;
	private String  capabilityScoreTeacher;
	private String  outstandingTeacher;
	private String  adviseTeacher;
	private String  engNameTeacher;
	/**
	 * Any Integer, including null, is accepted for status; no set of allowed values is enforced
	 * here.
	 */
	private Integer status;
	/**
	 * createTime, lastEditTime and publishTime are independent fields that no setter updates
	 * automatically; editing another field leaves lastEditTime unchanged unless the caller sets it
	 * too.
	 */
	private Long    createTime;
	private Long    lastEditTime;
	private String  lastEditUser;
	private Long    publishTime;

	/**
	 * Leaves all 45 fields null, so a bean built this way must be filled through setters before
	 * any value can be unboxed.
	 */
	public TomatoCourseLevelReport() {}

	/**
	 * Copies every field from value one by one, sharing the same String, Integer and Long
	 * references, which are immutable. The new object is separate, so later setters on either one
	 * do not affect the other. Passing null throws NullPointerException on the first field access.
	 */
	public TomatoCourseLevelReport(TomatoCourseLevelReport value) {
		this.id = value.id;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.level = value.level;
		this.year = value.year;
		this.reportName = value.reportName;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.childName = value.childName;
		this.artElementNum = value.artElementNum;
		this.artTheoryNum = value.artTheoryNum;
		this.infoAuthorNum = value.infoAuthorNum;
		this.infoArtHisNum = value.infoArtHisNum;
		this.infoAreaNum = value.infoAreaNum;
		this.creationSkillNum = value.creationSkillNum;
		this.materialNum = value.materialNum;
		this.artElementDetail = value.artElementDetail;
		this.artElementTeacher = value.artElementTeacher;
		this.artTheoryDetail = value.artTheoryDetail;
		this.artTheoryTeacher = value.artTheoryTeacher;
		this.infoAuthorDetail = value.infoAuthorDetail;
		this.infoArtHisDetail = value.infoArtHisDetail;
		this.infoAreaDetail = value.infoAreaDetail;
		this.pblSteamDetail = value.pblSteamDetail;
		this.pblSteamTeacher = value.pblSteamTeacher;
		this.activityArtDetail = value.activityArtDetail;
		this.activityArtTeacher = value.activityArtTeacher;
		this.startWorks = value.startWorks;
		this.startWorksTeacher = value.startWorksTeacher;
		this.endWorks = value.endWorks;
		this.endWorksTeacher = value.endWorksTeacher;
		this.studentPicTeacher = value.studentPicTeacher;
		this.studentAppraiseTeacher = value.studentAppraiseTeacher;
		this.capabilitySetting = value.capabilitySetting;
		this.topicAreaDetail = value.topicAreaDetail;
		this.topicAreaTeacher = value.topicAreaTeacher;
		this.capabilityScoreTeacher = value.capabilityScoreTeacher;
		this.outstandingTeacher = value.outstandingTeacher;
		this.adviseTeacher = value.adviseTeacher;
		this.engNameTeacher = value.engNameTeacher;
		this.status = value.status;
		this.createTime = value.createTime;
		this.lastEditTime = value.lastEditTime;
		this.lastEditUser = value.lastEditUser;
		this.publishTime = value.publishTime;
	}

	/**
	 * Takes all 45 values by position, 31 of them Strings, so swapping two same-typed arguments
	 * such as artElementDetail and artElementTeacher still compiles and silently stores each value
	 * in the other field. Check the argument order against the field list when calling it.
	 */
	public TomatoCourseLevelReport(
		String  id,
		String  suid,
		String  schoolId,
		String  level,
		Integer year,
		String  reportName,
		Long    startTime,
		Long    endTime,
		String  childName,
		Integer artElementNum,
		Integer artTheoryNum,
		Integer infoAuthorNum,
		Integer infoArtHisNum,
		Integer infoAreaNum,
		Integer creationSkillNum,
		Integer materialNum,
		String  artElementDetail,
		String  artElementTeacher,
		String  artTheoryDetail,
		String  artTheoryTeacher,
		String  infoAuthorDetail,
		String  infoArtHisDetail,
		String  infoAreaDetail,
		String  pblSteamDetail,
		String  pblSteamTeacher,
		String  activityArtDetail,
		String  activityArtTeacher,
		String  startWorks,
		String  startWorksTeacher,
		String  endWorks,
		String  endWorksTeacher,
		String  studentPicTeacher,
		String  studentAppraiseTeacher,
		String  capabilitySetting,
		String  topicAreaDetail,
		String  topicAreaTeacher,
		String  capabilityScoreTeacher,
		String  outstandingTeacher,
		String  adviseTeacher,
		String  engNameTeacher,
		Integer status,
		Long    createTime,
		Long    lastEditTime,
		String  lastEditUser,
		Long    publishTime
	) {
		// Each argument is stored as given, with no null check, range check or copy.
		this.id = id;
		this.suid = suid;
		this.schoolId = schoolId;
		this.level = level;
		this.year = year;
		this.reportName = reportName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.childName = childName;
		this.artElementNum = artElementNum;
		this.artTheoryNum = artTheoryNum;
		this.infoAuthorNum = infoAuthorNum;
		this.infoArtHisNum = infoArtHisNum;
		this.infoAreaNum = infoAreaNum;
		this.creationSkillNum = creationSkillNum;
		this.materialNum = materialNum;
		this.artElementDetail = artElementDetail;
		this.artElementTeacher = artElementTeacher;
		this.artTheoryDetail = artTheoryDetail;
		this.artTheoryTeacher = artTheoryTeacher;
		this.infoAuthorDetail = infoAuthorDetail;
		this.infoArtHisDetail = infoArtHisDetail;
		this.infoAreaDetail = infoAreaDetail;
		this.pblSteamDetail = pblSteamDetail;
		this.pblSteamTeacher = pblSteamTeacher;
		this.activityArtDetail = activityArtDetail;
		this.activityArtTeacher = activityArtTeacher;
		this.startWorks = startWorks;
		this.startWorksTeacher = startWorksTeacher;
		this.endWorks = endWorks;
		this.endWorksTeacher = endWorksTeacher;
		this.studentPicTeacher = studentPicTeacher;
		this.studentAppraiseTeacher = studentAppraiseTeacher;
		this.capabilitySetting = capabilitySetting;
		this.topicAreaDetail = topicAreaDetail;
		this.topicAreaTeacher = topicAreaTeacher;
		this.capabilityScoreTeacher = capabilityScoreTeacher;
		this.outstandingTeacher = outstandingTeacher;
		this.adviseTeacher = adviseTeacher;
		this.engNameTeacher = engNameTeacher;
		this.status = status;
		this.createTime = createTime;
		this.lastEditTime = lastEditTime;
		this.lastEditUser = lastEditUser;
		this.publishTime = publishTime;
	}

	/**
	 * Each getter returns the stored field directly, or null if it was never set.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Each setter overwrites the field with its argument, null included, and affects nothing else.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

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

	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getReportName() {
		return this.reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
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

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	/**
	 * Returns the boxed value as stored, so a caller that needs a number must handle null first; a
	 * fresh instance returns null here, not 0.
	 */
	public Integer getArtElementNum() {
		return this.artElementNum;
	}

	public void setArtElementNum(Integer artElementNum) {
		this.artElementNum = artElementNum;
	}

	public Integer getArtTheoryNum() {
		return this.artTheoryNum;
	}

	public void setArtTheoryNum(Integer artTheoryNum) {
		this.artTheoryNum = artTheoryNum;
	}

	public Integer getInfoAuthorNum() {
		return this.infoAuthorNum;
	}

	public void setInfoAuthorNum(Integer infoAuthorNum) {
		this.infoAuthorNum = infoAuthorNum;
	}

	public Integer getInfoArtHisNum() {
		return this.infoArtHisNum;
	}

	public void setInfoArtHisNum(Integer infoArtHisNum) {
		this.infoArtHisNum = infoArtHisNum;
	}

	public Integer getInfoAreaNum() {
		return this.infoAreaNum;
	}

	public void setInfoAreaNum(Integer infoAreaNum) {
		this.infoAreaNum = infoAreaNum;
	}

	public Integer getCreationSkillNum() {
		return this.creationSkillNum;
	}

	public void setCreationSkillNum(Integer creationSkillNum) {
		this.creationSkillNum = creationSkillNum;
	}

	public Integer getMaterialNum() {
		return this.materialNum;
	}

	public void setMaterialNum(Integer materialNum) {
		this.materialNum = materialNum;
	}

	public String getArtElementDetail() {
		return this.artElementDetail;
	}

	public void setArtElementDetail(String artElementDetail) {
		this.artElementDetail = artElementDetail;
	}

	public String getArtElementTeacher() {
		return this.artElementTeacher;
	}

	public void setArtElementTeacher(String artElementTeacher) {
		this.artElementTeacher = artElementTeacher;
	}

	public String getArtTheoryDetail() {
		return this.artTheoryDetail;
	}

	public void setArtTheoryDetail(String artTheoryDetail) {
		this.artTheoryDetail = artTheoryDetail;
	}

	public String getArtTheoryTeacher() {
		return this.artTheoryTeacher;
	}

	public void setArtTheoryTeacher(String artTheoryTeacher) {
		this.artTheoryTeacher = artTheoryTeacher;
	}

	public String getInfoAuthorDetail() {
		return this.infoAuthorDetail;
	}

	public void setInfoAuthorDetail(String infoAuthorDetail) {
		this.infoAuthorDetail = infoAuthorDetail;
	}

	public String getInfoArtHisDetail() {
		return this.infoArtHisDetail;
	}

	public void setInfoArtHisDetail(String infoArtHisDetail) {
		this.infoArtHisDetail = infoArtHisDetail;
	}

	public String getInfoAreaDetail() {
		return this.infoAreaDetail;
	}

	public void setInfoAreaDetail(String infoAreaDetail) {
		this.infoAreaDetail = infoAreaDetail;
	}

	public String getPblSteamDetail() {
		return this.pblSteamDetail;
	}

	public void setPblSteamDetail(String pblSteamDetail) {
		this.pblSteamDetail = pblSteamDetail;
	}

	public String getPblSteamTeacher() {
		return this.pblSteamTeacher;
	}

	public void setPblSteamTeacher(String pblSteamTeacher) {
		this.pblSteamTeacher = pblSteamTeacher;
	}

	public String getActivityArtDetail() {
		return this.activityArtDetail;
	}

	public void setActivityArtDetail(String activityArtDetail) {
		this.activityArtDetail = activityArtDetail;
	}

	public String getActivityArtTeacher() {
		return this.activityArtTeacher;
	}

	public void setActivityArtTeacher(String activityArtTeacher) {
		this.activityArtTeacher = activityArtTeacher;
	}

	public String getStartWorks() {
		return this.startWorks;
	}

	public void setStartWorks(String startWorks) {
		this.startWorks = startWorks;
	}

	public String getStartWorksTeacher() {
		return this.startWorksTeacher;
	}

	public void setStartWorksTeacher(String startWorksTeacher) {
		this.startWorksTeacher = startWorksTeacher;
	}

	public String getEndWorks() {
		return this.endWorks;
	}

	public void setEndWorks(String endWorks) {
		this.endWorks = endWorks;
	}

	public String getEndWorksTeacher() {
		return this.endWorksTeacher;
	}

	public void setEndWorksTeacher(String endWorksTeacher) {
		this.endWorksTeacher = endWorksTeacher;
	}

	public String getStudentPicTeacher() {
		return this.studentPicTeacher;
	}

	public void setStudentPicTeacher(String studentPicTeacher) {
		this.studentPicTeacher = studentPicTeacher;
	}

	public String getStudentAppraiseTeacher() {
		return this.studentAppraiseTeacher;
	}

	public void setStudentAppraiseTeacher(String studentAppraiseTeacher) {
		this.studentAppraiseTeacher = studentAppraiseTeacher;
	}

	public String getCapabilitySetting() {
		return this.capabilitySetting;
	}

	public void setCapabilitySetting(String capabilitySetting) {
		this.capabilitySetting = capabilitySetting;
	}

	public String getTopicAreaDetail() {
		return this.topicAreaDetail;
	}

	public void setTopicAreaDetail(String topicAreaDetail) {
		this.topicAreaDetail = topicAreaDetail;
	}

	public String getTopicAreaTeacher() {
		return this.topicAreaTeacher;
	}

	public void setTopicAreaTeacher(String topicAreaTeacher) {
		this.topicAreaTeacher = topicAreaTeacher;
	}

	public String getCapabilityScoreTeacher() {
		return this.capabilityScoreTeacher;
	}

	public void setCapabilityScoreTeacher(String capabilityScoreTeacher) {
		this.capabilityScoreTeacher = capabilityScoreTeacher;
	}

	public String getOutstandingTeacher() {
		return this.outstandingTeacher;
	}

	public void setOutstandingTeacher(String outstandingTeacher) {
		this.outstandingTeacher = outstandingTeacher;
	}

	public String getAdviseTeacher() {
		return this.adviseTeacher;
	}

	public void setAdviseTeacher(String adviseTeacher) {
		this.adviseTeacher = adviseTeacher;
	}

	public String getEngNameTeacher() {
		return this.engNameTeacher;
	}

	public void setEngNameTeacher(String engNameTeacher) {
		this.engNameTeacher = engNameTeacher;
	}

	/**
	 * Returns whatever Integer was last stored; no interpretation of the value happens in this
	 * class.
	 */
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

	public Long getLastEditTime() {
		return this.lastEditTime;
	}

	/**
	 * The only way lastEditTime changes is through this setter or a constructor; other setters do
	 * not stamp it.
	 */
	public void setLastEditTime(Long lastEditTime) {
		this.lastEditTime = lastEditTime;
	}

	public String getLastEditUser() {
		return this.lastEditUser;
	}

	public void setLastEditUser(String lastEditUser) {
		this.lastEditUser = lastEditUser;
	}

	public Long getPublishTime() {
		return this.publishTime;
	}

	/**
	 * Last member of the class; a new field added after publishTime needs its own getter and
	 * setter here, as well as entries in both constructors.
	 */
	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}
}
