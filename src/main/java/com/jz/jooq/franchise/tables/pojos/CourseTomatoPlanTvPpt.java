/*
 * Describes one media item tied to a plan and a brand school as a mutable bean of text, size,
 * duration, status and ordering fields. Every field starts null and setters store values without
 * checks. Nothing keeps the sizes, the duration and the two URLs consistent with each other.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.course_tomato_plan_tv_ppt</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanTvPpt implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String planId;
	private String brandSchoolId;
	// The accessors are getPType and setPType, so JavaBeans introspection names this property
	// PType rather than pType, because Introspector.decapitalize leaves a name that starts with
	// two capitals unchanged.
	private String pType;
	private String type;
	private String fileName;
	private String sourceUrl;
	private String playUrl;
	// An Integer duration with no unit applied here; null when unset.
	private Integer duration;
	private String pic;
	// Long rather than Integer, so values above 2147483647 fit without overflow.
	private Long videoSize;
	private Long picSize;
	private Integer status;
	// Double allows fractional positions, for example 1.5 between 1 and 2. Compare values with
	// Double.compare, and note that unboxing a null seq throws NullPointerException.
	private Double seq;
	private Long createTime;

	public CourseTomatoPlanTvPpt() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPlanId() {
		return this.planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getBrandSchoolId() {
		return this.brandSchoolId;
	}

	public void setBrandSchoolId(String brandSchoolId) {
		this.brandSchoolId = brandSchoolId;
	}

	public String getPType() {
		return this.pType;
	}

	public void setPType(String pType) {
		this.pType = pType;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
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

	public Long getVideoSize() {
		return this.videoSize;
	}

	public void setVideoSize(Long videoSize) {
		this.videoSize = videoSize;
	}

	public Long getPicSize() {
		return this.picSize;
	}

	public void setPicSize(Long picSize) {
		this.picSize = picSize;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Double getSeq() {
		return this.seq;
	}

	public void setSeq(Double seq) {
		this.seq = seq;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
