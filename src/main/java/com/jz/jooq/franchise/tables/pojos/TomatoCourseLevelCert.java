/*
 * Carries one row of the tomato course level cert table as a mutable bean, with one private field
 * per column and plain accessors. Every field is a reference type, so null means the column is
 * unset. The setters copy references without checks, and no equals or hashCode is declared, so
 * instances compare by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * A row of <code>franchise.tomato_course_level_cert</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelCert implements Serializable {

	// Kept at 1L so older serialized forms still load after fields are added; absent fields come
	// back null.
	private static final long serialVersionUID = 1L;

	// The key is a String here, unlike the Integer ids of the student beans in this package.
	private String id;
	private String reportId;
	private String suid;
	private String schoolId;
	private Integer grade;
	private String name;
	private String certNo;
	private String chineseCert;
	private String chineseBigCert;
	private String englishCert;
	private String englishBigCert;
	private Long createTime;
	// Plain String, so no date parsing or range check happens here, and sorting on it is textual.
	private String gradeYearMonth;
	// Integer rather than int, so a row without a value yields null and unboxing it unchecked
	// throws NullPointerException.
	private Integer seq;

	// Leaves every field null for mappers that instantiate through a public no-argument
	// constructor and then use the setters.
	public TomatoCourseLevelCert() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getReportId() {
		return this.reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getGrade() {
		return this.grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getChineseCert() {
		return this.chineseCert;
	}

	public void setChineseCert(String chineseCert) {
		this.chineseCert = chineseCert;
	}

	public String getChineseBigCert() {
		return this.chineseBigCert;
	}

	public void setChineseBigCert(String chineseBigCert) {
		this.chineseBigCert = chineseBigCert;
	}

	public String getEnglishCert() {
		return this.englishCert;
	}

	public void setEnglishCert(String englishCert) {
		this.englishCert = englishCert;
	}

	public String getEnglishBigCert() {
		return this.englishBigCert;
	}

	public void setEnglishBigCert(String englishBigCert) {
		this.englishBigCert = englishBigCert;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getGradeYearMonth() {
		return this.gradeYearMonth;
	}

	public void setGradeYearMonth(String gradeYearMonth) {
		this.gradeYearMonth = gradeYearMonth;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
