/*
 * Holds the nine values of a thanks entry tied to an activity in a mutable Serializable bean. It
 * has a no-argument constructor, a copy constructor, an all-values constructor and one getter and
 * setter per field. No method checks or relates its values, and equality is by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanks implements Serializable {

	// Changing this number makes instances serialized under the old one fail to deserialize.
	private static final long serialVersionUID = 1487893297;

	private String activityId;
	private String puid;
	private String suid;
	private String pic;
	private String bigPic;
	private Long   createTime;
	private String schoolId;
	private String thanksNo;
	private String thanksName;

	public ActivityArtThanks() {}

	// Copies each field by reference from value, which must not be null. The String and Long
	// values are immutable, so later setter calls on either instance do not affect the other.
	public ActivityArtThanks(ActivityArtThanks value) {
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.bigPic = value.bigPic;
		this.createTime = value.createTime;
		this.schoolId = value.schoolId;
		this.thanksNo = value.thanksNo;
		this.thanksName = value.thanksName;
	}

	// Stores the arguments in declaration order with no checks. pic and bigPic are adjacent
	// Strings, so passing them reversed compiles and puts each in the other's field.
	public ActivityArtThanks(String activityId, String puid, String suid, String pic, String bigPic, Long createTime, String schoolId, String thanksNo, String thanksName) {
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.bigPic = bigPic;
		this.createTime = createTime;
		this.schoolId = schoolId;
		this.thanksNo = thanksNo;
		this.thanksName = thanksName;
	}

	public String getActivityId() {
		return this.activityId;
	}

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

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getBigPic() {
		return this.bigPic;
	}

	public void setBigPic(String bigPic) {
		this.bigPic = bigPic;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getThanksNo() {
		return this.thanksNo;
	}

	public void setThanksNo(String thanksNo) {
		this.thanksNo = thanksNo;
	}

	public String getThanksName() {
		return this.thanksName;
	}

	public void setThanksName(String thanksName) {
		this.thanksName = thanksName;
	}
}
