/*
 * Holds one row of activity_cert_template as a serializable bean with plain accessors and no
 * checks. Every field starts null. width, height, seq and type are boxed Integers, and smallPicRat
 * is a boxed Double.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.activity_cert_template</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityCertTemplate implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	private Integer width;
	private Integer height;
	// Boxed, so an unset value is null rather than 0.0; arithmetic such as width *
	// getSmallPicRat() throws NullPointerException until a value has been set.
	private Double smallPicRat;
	private Integer seq;
	private Integer type;

	public ActivityCertTemplate() {}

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

	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return this.height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Double getSmallPicRat() {
		return this.smallPicRat;
	}

	public void setSmallPicRat(Double smallPicRat) {
		this.smallPicRat = smallPicRat;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
