/*
 * Holds one row of activity_bonus_user as a plain serializable bean. It has a no-argument
 * constructor and one getter and setter per field, with no validation, copying, equals or
 * hashCode, so every field is null until a caller or row mapper sets it. All fields are strings
 * except giftId, an Integer stored next to the giftName text.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_bonus_user</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityBonusUser implements Serializable {

	// Fixed at 1 so the serialized form keeps the same version ID when fields change; otherwise
	// Java derives one from the class shape, and a changed class could no longer read bytes
	// written before.
	private static final long serialVersionUID = 1L;

	private String activityId;
	private String schoolId;
	private String puid;
	private String suid;
	private String schoolName;
	private String phone;
	private String childName;
	private Integer giftId;
	private String giftName;

	public ActivityBonusUser() {}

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

	public String getSchoolName() {
		return this.schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public Integer getGiftId() {
		return this.giftId;
	}

	public void setGiftId(Integer giftId) {
		this.giftId = giftId;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}
}
