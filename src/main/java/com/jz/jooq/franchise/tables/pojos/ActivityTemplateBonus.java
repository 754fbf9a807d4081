/*
 * Holds one row of values for a bonus activity template as plain mutable fields, each read and
 * written through its own getter and setter. No method checks or derives anything; values pass
 * through unchanged. Instances can start empty, be copied from another, or be built with all
 * fields at once, and are Serializable.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTemplateBonus implements Serializable {

	/**
	 * Explicit serialization identity; changing it breaks reading streams written earlier.
	 */
	private static final long serialVersionUID = 803528448L;

	private String  activityId;
	private String  brandId;
	private String  name;
	/**
	 * The two contract times are not compared anywhere here, so an end earlier than the start is
	 * stored as given.
	 */
	private Long    contractStartTime;
	private Long    contractEndTime;
	/**
	 * Boxed Integers that may be null; compare them with equals, since == on Integer compares
	 * identity outside the cached range.
	 */
	private Integer firstAble;
	private Integer secondAble;
	private Integer minLessonNum;
	private Integer minMoney;
	private String  giftSetting;
	private Long    created;

	public ActivityTemplateBonus() {}

	/**
	 * Field-by-field copy; every field type is immutable, so the copy and the source evolve
	 * independently. A null argument throws NullPointerException.
	 */
	public ActivityTemplateBonus(ActivityTemplateBonus value) {
		this.activityId = value.activityId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.contractStartTime = value.contractStartTime;
		this.contractEndTime = value.contractEndTime;
		this.firstAble = value.firstAble;
		this.secondAble = value.secondAble;
		this.minLessonNum = value.minLessonNum;
		this.minMoney = value.minMoney;
		this.giftSetting = value.giftSetting;
		this.created = value.created;
	}

	/**
	 * Argument order must match the field order; adjacent same-typed arguments such as
	 * minLessonNum and minMoney can be swapped without any compile error.
	 */
	public ActivityTemplateBonus(
		String  activityId,
		String  brandId,
		String  name,
		Long    contractStartTime,
		Long    contractEndTime,
		Integer firstAble,
		Integer secondAble,
		Integer minLessonNum,
		Integer minMoney,
		String  giftSetting,
		Long    created
	) {
		this.activityId = activityId;
		this.brandId = brandId;
		this.name = name;
		this.contractStartTime = contractStartTime;
		this.contractEndTime = contractEndTime;
		this.firstAble = firstAble;
		this.secondAble = secondAble;
		this.minLessonNum = minLessonNum;
		this.minMoney = minMoney;
		this.giftSetting = giftSetting;
		this.created = created;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public Long getContractStartTime() {
		return this.contractStartTime;
	}

	public void setContractStartTime(Long contractStartTime) {
		this.contractStartTime = contractStartTime;
	}

	public Long getContractEndTime() {
		return this.contractEndTime;
	}

	public void setContractEndTime(Long contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	public Integer getFirstAble() {
		return this.firstAble;
	}

	public void setFirstAble(Integer firstAble) {
		this.firstAble = firstAble;
	}

	public Integer getSecondAble() {
		return this.secondAble;
	}

	public void setSecondAble(Integer secondAble) {
		this.secondAble = secondAble;
	}

	public Integer getMinLessonNum() {
		return this.minLessonNum;
	}

	public void setMinLessonNum(Integer minLessonNum) {
		this.minLessonNum = minLessonNum;
	}

	public Integer getMinMoney() {
		return this.minMoney;
	}

	public void setMinMoney(Integer minMoney) {
		this.minMoney = minMoney;
	}

	public String getGiftSetting() {
		return this.giftSetting;
	}

	public void setGiftSetting(String giftSetting) {
		this.giftSetting = giftSetting;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
