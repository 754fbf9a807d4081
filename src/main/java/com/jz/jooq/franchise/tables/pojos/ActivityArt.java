/*
 * Holds the values of one art entry in a plain mutable bean with fifty-two private fields, a
 * no-argument constructor, a copy constructor, an all-values constructor and one getter and setter
 * per field. No method checks, converts or links one value to another. Every rule about them is
 * therefore left to callers, such as how payMoney relates to needPayMoney or whether createTime
 * and createDate agree. Instances are Serializable and compare by identity, since equals and
 * hashCode are not overridden, so two instances holding the same values are not equal and both
 * stay in a HashSet.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArt implements Serializable {

	// Fixed stream version for Java serialization. Changing it makes bytes written under the old
	// number fail to deserialize with InvalidClassException. Adding a field while keeping it lets
	// old bytes still load, with the new field left null.
	private static final long serialVersionUID = 1749248136;

	// Every field is a reference type, so each is null after the no-argument constructor and any
	// may be null later. Integer, Long and BigDecimal values must be null-checked before unboxing
	// or arithmetic, or a NullPointerException follows.
	private String     id;
	private String     activityId;
	private String     schoolId;
	private String     puid;
	private String     suid;
	private String     pic;
	private String     pics;
	private String     wid;
	private String     audio;
	private String     artCnName;
	private String     artEngName;
	private String     cnRemark;
	private String     engRemark;
	private String     teacherCn;
	private String     teacherEng;
	private String     teacherPhone;
	private String     parentName;
	private String     parentRel;
	private Integer    createNum;
	// needPayMoney and payMoney are separate values that nothing here compares or keeps in step.
	// Compare them with compareTo, not equals, because equals also checks scale: new
	// BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo returns 0.
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String     paymentMode;
	private String     onlinePayTradeId;
	// status, rewardCoin and voteNum are boxed Integers, so a test such as status == 1 throws
	// NullPointerException when status is null. No range or allowed set of codes is enforced here.
	private Integer    status;
	private String     artType;
	private String     artAge;
	private String     artNo;
	private Integer    rewardCoin;
	private String     otherAuthors;
	// createTime is a Long while createDate and creationDate are Strings, and none is derived from
	// another. Setting one leaves the others unchanged, so a caller that needs them to agree must
	// set each.
	private Long       createTime;
	private String     fuid;
	private String     cuid;
	private String     fschoolId;
	// The class has no increment method, so changing this count is a get, add and set done by the
	// caller. Nothing here is synchronized across those steps.
	private Integer    voteNum;
	private String     childName;
	private String     createDate;
	private String     appraise;
	private String     picSize;
	private String     sharePic;
	private String     denyReason;
	private String     prov;
	private String     city;
	private String     xcxQr;
	private String     teacherId;
	private String     creationDate;
	private String     engName;
	private String     creationSkillCn;
	private String     creationSkillEng;
	private String     email;
	private String     mchId;
	private String     shanshanOrderNo;
	private String     shanshanTradeNo;

	// Leaves all fifty-two fields null; callers fill them through the setters. Nothing checks that
	// any value was set before the object is used or serialized.
	public ActivityArt() {}

	// Copies each of the fifty-two fields by reference, so the copy and value share the same
	// String, BigDecimal, Integer and Long objects. Those types are immutable, so a setter called
	// on either instance never alters the other. Passing null for value throws
	// NullPointerException at the first field read. A field added to the class must also be copied
	// here, or copies leave it null.
	public ActivityArt(ActivityArt value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.pics = value.pics;
		this.wid = value.wid;
		this.audio = value.audio;
		this.artCnName = value.artCnName;
		this.artEngName = value.artEngName;
		this.cnRemark = value.cnRemark;
		this.engRemark = value.engRemark;
		this.teacherCn = value.teacherCn;
		this.teacherEng = value.teacherEng;
		this.teacherPhone = value.teacherPhone;
		this.parentName = value.parentName;
		this.parentRel = value.parentRel;
		this.createNum = value.createNum;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.status = value.status;
		this.artType = value.artType;
		this.artAge = value.artAge;
		this.artNo = value.artNo;
		this.rewardCoin = value.rewardCoin;
		this.otherAuthors = value.otherAuthors;
		this.createTime = value.createTime;
		this.fuid = value.fuid;
		this.cuid = value.cuid;
		this.fschoolId = value.fschoolId;
		this.voteNum = value.voteNum;
		this.childName = value.childName;
		this.createDate = value.createDate;
		this.appraise = value.appraise;
		this.picSize = value.picSize;
		this.sharePic = value.sharePic;
		this.denyReason = value.denyReason;
		this.prov = value.prov;
		this.city = value.city;
		this.xcxQr = value.xcxQr;
		this.teacherId = value.teacherId;
		this.creationDate = value.creationDate;
		this.engName = value.engName;
		this.creationSkillCn = value.creationSkillCn;
		this.creationSkillEng = value.creationSkillEng;
		this.email = value.email;
		this.mchId = value.mchId;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
	}

	// Assigns each argument to the field of the same name, in declaration order. Most neighbouring
	// parameters are Strings, so swapped arguments still compile and land in the wrong fields; for
	// example, artCnName and artEngName passed in reverse are stored reversed. Null arguments are
	// stored as given.
	public ActivityArt(String id, String activityId, String schoolId, String puid, String suid, String pic, String pics, String wid, String audio, String artCnName, String artEngName, String cnRemark, String engRemark, String teacherCn, String teacherEng, String teacherPhone, String parentName, String parentRel, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, String artType, String artAge, String artNo, Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId, Integer voteNum, String childName, String createDate, String appraise, String picSize, String sharePic, String denyReason, String prov, String city, String xcxQr, String teacherId, String creationDate, String engName, String creationSkillCn, String creationSkillEng, String email, String mchId, String shanshanOrderNo, String shanshanTradeNo) {
		this.id = id;
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.pics = pics;
		this.wid = wid;
		this.audio = audio;
		this.artCnName = artCnName;
		this.artEngName = artEngName;
		this.cnRemark = cnRemark;
		this.engRemark = engRemark;
		this.teacherCn = teacherCn;
		this.teacherEng = teacherEng;
		this.teacherPhone = teacherPhone;
		this.parentName = parentName;
		this.parentRel = parentRel;
		this.createNum = createNum;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.status = status;
		this.artType = artType;
		this.artAge = artAge;
		this.artNo = artNo;
		this.rewardCoin = rewardCoin;
		this.otherAuthors = otherAuthors;
		this.createTime = createTime;
		this.fuid = fuid;
		this.cuid = cuid;
		this.fschoolId = fschoolId;
		this.voteNum = voteNum;
		this.childName = childName;
		this.createDate = createDate;
		this.appraise = appraise;
		this.picSize = picSize;
		this.sharePic = sharePic;
		this.denyReason = denyReason;
		this.prov = prov;
		this.city = city;
		this.xcxQr = xcxQr;
		this.teacherId = teacherId;
		this.creationDate = creationDate;
		this.engName = engName;
		this.creationSkillCn = creationSkillCn;
		this.creationSkillEng = creationSkillEng;
		this.email = email;
		this.mchId = mchId;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
	}

	// Each getter returns the field exactly as stored, with no default for null. Each setter
	// replaces the field without validation, so a value read back is always the last one set or
	// passed to a constructor.
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public String getArtCnName() {
		return this.artCnName;
	}

	public void setArtCnName(String artCnName) {
		this.artCnName = artCnName;
	}

	public String getArtEngName() {
		return this.artEngName;
	}

	public void setArtEngName(String artEngName) {
		this.artEngName = artEngName;
	}

	public String getCnRemark() {
		return this.cnRemark;
	}

	public void setCnRemark(String cnRemark) {
		this.cnRemark = cnRemark;
	}

	public String getEngRemark() {
		return this.engRemark;
	}

	public void setEngRemark(String engRemark) {
		this.engRemark = engRemark;
	}

	public String getTeacherCn() {
		return this.teacherCn;
	}

	public void setTeacherCn(String teacherCn) {
		this.teacherCn = teacherCn;
	}

	public String getTeacherEng() {
		return this.teacherEng;
	}

	public void setTeacherEng(String teacherEng) {
		this.teacherEng = teacherEng;
	}

	public String getTeacherPhone() {
		return this.teacherPhone;
	}

	public void setTeacherPhone(String teacherPhone) {
		this.teacherPhone = teacherPhone;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getParentRel() {
		return this.parentRel;
	}

	public void setParentRel(String parentRel) {
		this.parentRel = parentRel;
	}

	public Integer getCreateNum() {
		return this.createNum;
	}

	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	// Returns the stored object itself. Because BigDecimal is immutable, add or subtract produce a
	// new object, which must be passed to setNeedPayMoney for the change to appear here.
	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	// Any scale or sign is accepted: setPayMoney(new BigDecimal("-5")) is stored as is. Nothing
	// rounds the value or checks it against needPayMoney.
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getArtType() {
		return this.artType;
	}

	public void setArtType(String artType) {
		this.artType = artType;
	}

	public String getArtAge() {
		return this.artAge;
	}

	public void setArtAge(String artAge) {
		this.artAge = artAge;
	}

	public String getArtNo() {
		return this.artNo;
	}

	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	public Integer getRewardCoin() {
		return this.rewardCoin;
	}

	public void setRewardCoin(Integer rewardCoin) {
		this.rewardCoin = rewardCoin;
	}

	public String getOtherAuthors() {
		return this.otherAuthors;
	}

	public void setOtherAuthors(String otherAuthors) {
		this.otherAuthors = otherAuthors;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	public Integer getVoteNum() {
		return this.voteNum;
	}

	public void setVoteNum(Integer voteNum) {
		this.voteNum = voteNum;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getPicSize() {
		return this.picSize;
	}

	public void setPicSize(String picSize) {
		this.picSize = picSize;
	}

	public String getSharePic() {
		return this.sharePic;
	}

	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	public String getDenyReason() {
		return this.denyReason;
	}

	public void setDenyReason(String denyReason) {
		this.denyReason = denyReason;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	public String getTeacherId() {
		return this.teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	public String getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getEngName() {
		return this.engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getCreationSkillCn() {
		return this.creationSkillCn;
	}

	public void setCreationSkillCn(String creationSkillCn) {
		this.creationSkillCn = creationSkillCn;
	}

	public String getCreationSkillEng() {
		return this.creationSkillEng;
	}

	public void setCreationSkillEng(String creationSkillEng) {
		this.creationSkillEng = creationSkillEng;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMchId() {
		return this.mchId;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	// Like every setter here it returns void rather than this, so calls cannot be chained and each
	// value is set in its own statement.
	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}
}
