/*
 * Describes one activity template as a mutable bean of text fields plus three Integer fields for
 * display, ordering and status. Each field starts null and is set on its own, with no checks. This
 * class applies no ordering by seq, so any sorting of templates happens outside it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_template_setting</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateSetting implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	private String coverPic;
	private String pic;
	private String playMethod;
	private String marketAim;
	private String channel;
	// Kept as a single String, with no length check or parsing.
	private String content;
	private String type;
	// An Integer rather than a boolean, so it can hold null or any int; which values turn display
	// on is decided by callers.
	private Integer displayContent;
	// Nothing here orders by this value, and sorting with
	// Comparator.comparing(ActivityTemplateSetting::getSeq) throws NullPointerException on any
	// null seq unless it is wrapped in nullsFirst or nullsLast.
	private Integer seq;
	private Integer status;

	public ActivityTemplateSetting() {}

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

	public String getCoverPic() {
		return this.coverPic;
	}

	public void setCoverPic(String coverPic) {
		this.coverPic = coverPic;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPlayMethod() {
		return this.playMethod;
	}

	public void setPlayMethod(String playMethod) {
		this.playMethod = playMethod;
	}

	public String getMarketAim() {
		return this.marketAim;
	}

	public void setMarketAim(String marketAim) {
		this.marketAim = marketAim;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getDisplayContent() {
		return this.displayContent;
	}

	public void setDisplayContent(Integer displayContent) {
		this.displayContent = displayContent;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
