/*
 * Holds one training record as a mutable, serializable bean with 27 fields that are carried
 * through the constructors, getters and setters without validation or computation. Every field may
 * be null, including the numeric ones, which are boxed. equals and hashCode are not overridden, so
 * comparison is by object identity only.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 培训
 */
public class TrainHo implements Serializable {

	/**
	 * Changing this constant makes previously serialized TrainHo instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2091972081L;

	private Integer    trainId;
	private String     brandId;
	private String     name;
	private Long       startTime;
	private Long       endTime;
	private String     place;
	/**
	 * personFee is a BigDecimal, and personFeeStep is a separate String; nothing here derives one
	 * from the other or keeps them consistent.
	 */
	private BigDecimal personFee;
	/**
	 * No relation is enforced between maxNum, signMaxTime, startTime and endTime; null and
	 * negative values are all accepted.
	 */
	private Integer    maxNum;
	private Long       signMaxTime;
	private String     tid;
	private Integer    trainNo;
	private String     qualification;
	private String     pic;
	private String     intro;
	private String     trainAttach;
	private Integer    status;
	private Integer    needJoinAudit;
	private Long       createTime;
	private String     createUser;
	private Integer    isTotal;
	private String     remark;
	private String     preTrainOnline;
	private String     preQualification;
	private Integer    preJoinDay;
	private String     estimateId;
	private String     satisfyId;
	private String     personFeeStep;

	/**
	 * Leaves all 27 fields null.
	 */
	public TrainHo() {}

	/**
	 * Copies each field reference from value; BigDecimal, Integer, Long and String are immutable,
	 * so sharing them does not link the two objects' later state. A null argument throws
	 * NullPointerException.
	 */
	public TrainHo(TrainHo value) {
		this.trainId = value.trainId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.place = value.place;
		this.personFee = value.personFee;
		this.maxNum = value.maxNum;
		this.signMaxTime = value.signMaxTime;
		this.tid = value.tid;
		this.trainNo = value.trainNo;
		this.qualification = value.qualification;
		this.pic = value.pic;
		this.intro = value.intro;
		this.trainAttach = value.trainAttach;
		this.status = value.status;
		this.needJoinAudit = value.needJoinAudit;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
		this.isTotal = value.isTotal;
		this.remark = value.remark;
		this.preTrainOnline = value.preTrainOnline;
		this.preQualification = value.preQualification;
		this.preJoinDay = value.preJoinDay;
		this.estimateId = value.estimateId;
		this.satisfyId = value.satisfyId;
		this.personFeeStep = value.personFeeStep;
	}

	/**
	 * Assigns 27 positional arguments in declaration order, 15 of them Strings, so swapped
	 * same-typed arguments such as estimateId and satisfyId compile without error and end up in
	 * the wrong fields.
	 */
	public TrainHo(
		Integer    trainId,
		String     brandId,
		String     name,
		Long       startTime,
		Long       endTime,
		String     place,
		BigDecimal personFee,
		Integer    maxNum,
		Long       signMaxTime,
		String     tid,
		Integer    trainNo,
		String     qualification,
		String     pic,
		String     intro,
		String     trainAttach,
		Integer    status,
		Integer    needJoinAudit,
		Long       createTime,
		String     createUser,
		Integer    isTotal,
		String     remark,
		String     preTrainOnline,
		String     preQualification,
		Integer    preJoinDay,
		String     estimateId,
		String     satisfyId,
		String     personFeeStep
	) {
		this.trainId = trainId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.place = place;
		this.personFee = personFee;
		this.maxNum = maxNum;
		this.signMaxTime = signMaxTime;
		this.tid = tid;
		this.trainNo = trainNo;
		this.qualification = qualification;
		this.pic = pic;
		this.intro = intro;
		this.trainAttach = trainAttach;
		this.status = status;
		this.needJoinAudit = needJoinAudit;
		this.createTime = createTime;
		this.createUser = createUser;
		this.isTotal = isTotal;
		this.remark = remark;
		this.preTrainOnline = preTrainOnline;
		this.preQualification = preQualification;
		this.preJoinDay = preJoinDay;
		this.estimateId = estimateId;
		this.satisfyId = satisfyId;
		this.personFeeStep = personFeeStep;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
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

	public String getPlace() {
		return this.place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	/**
	 * Returns the stored BigDecimal itself. To compare fees, use compareTo, because
	 * BigDecimal.equals also compares scale: 100 and 100.00 are unequal under equals but compareTo
	 * returns 0.
	 */
	public BigDecimal getPersonFee() {
		return this.personFee;
	}

	public void setPersonFee(BigDecimal personFee) {
		this.personFee = personFee;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Long getSignMaxTime() {
		return this.signMaxTime;
	}

	public void setSignMaxTime(Long signMaxTime) {
		this.signMaxTime = signMaxTime;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public Integer getTrainNo() {
		return this.trainNo;
	}

	public void setTrainNo(Integer trainNo) {
		this.trainNo = trainNo;
	}

	public String getQualification() {
		return this.qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getIntro() {
		return this.intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getTrainAttach() {
		return this.trainAttach;
	}

	public void setTrainAttach(String trainAttach) {
		this.trainAttach = trainAttach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getNeedJoinAudit() {
		return this.needJoinAudit;
	}

	public void setNeedJoinAudit(Integer needJoinAudit) {
		this.needJoinAudit = needJoinAudit;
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

	/**
	 * isTotal is a boxed Integer; unboxing it, as in an if test against an int, throws
	 * NullPointerException when it is null.
	 */
	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPreTrainOnline() {
		return this.preTrainOnline;
	}

	public void setPreTrainOnline(String preTrainOnline) {
		this.preTrainOnline = preTrainOnline;
	}

	public String getPreQualification() {
		return this.preQualification;
	}

	public void setPreQualification(String preQualification) {
		this.preQualification = preQualification;
	}

	public Integer getPreJoinDay() {
		return this.preJoinDay;
	}

	public void setPreJoinDay(Integer preJoinDay) {
		this.preJoinDay = preJoinDay;
	}

	public String getEstimateId() {
		return this.estimateId;
	}

	public void setEstimateId(String estimateId) {
		this.estimateId = estimateId;
	}

	public String getSatisfyId() {
		return this.satisfyId;
	}

	public void setSatisfyId(String satisfyId) {
		this.satisfyId = satisfyId;
	}

	public String getPersonFeeStep() {
		return this.personFeeStep;
	}

	/**
	 * Last member; storing a new step value leaves personFee untouched, and the reverse also
	 * holds.
	 */
	public void setPersonFeeStep(String personFeeStep) {
		this.personFeeStep = personFeeStep;
	}
}
