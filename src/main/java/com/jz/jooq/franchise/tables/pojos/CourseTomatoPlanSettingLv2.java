/*
 * Holds one setting row as a mutable bean whose text fields and single Integer start null and are
 * stored exactly as set. The parent is referred to by name instead of by id, so this object keeps
 * whatever parent name it was given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.course_tomato_plan_setting_lv2</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanSettingLv2 implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;
	private String id;
	private String name;
	// Plain copied text with no link to another object; it changes only through setParentName.
	private String parentName;
	private Integer seq;
	private String pic;
	// Held separately from pic, and neither value is derived from the other here, so callers
	// choose which one to use.
	private String greyPic;
	private String content;

	public CourseTomatoPlanSettingLv2() {}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getGreyPic() {
		return this.greyPic;
	}

	public void setGreyPic(String greyPic) {
		this.greyPic = greyPic;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
