/*
 * Holds one row of the train ho qualification table as a mutable bean of five String fields with
 * plain getters and setters. Nothing here validates or relates the values. No equals or hashCode
 * is declared, so instances compare by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.train_ho_qualification</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoQualification implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String brandId;
	private String name;
	private String prefix;
	private String templateType;

	// Leaves all five fields null until setters run, giving reflection-based mappers a public
	// no-argument constructor.
	public TrainHoQualification() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getPrefix() {
		return this.prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getTemplateType() {
		return this.templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}
}
