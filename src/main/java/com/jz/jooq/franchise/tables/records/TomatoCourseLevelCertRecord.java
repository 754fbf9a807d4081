/*
 * Wraps one row of TOMATO_COURSE_LEVEL_CERT as a mutable jOOQ record with fourteen typed columns,
 * keyed by a String id. Named getters and setters address value slots 0 to 13 by position. The
 * Record14 methods (fieldN, valueN, valueN(x), values) delegate to those accessors, so the typed
 * row view and the named view share one value array. The inherited UpdatableRecordImpl adds
 * key-based persistence once the record is attached to a configuration. Records from either
 * constructor start detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelCert;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生报告证书
 */
public class TomatoCourseLevelCertRecord extends UpdatableRecordImpl<TomatoCourseLevelCertRecord> implements Record14<String, String, String, String, Integer, String, String, String, String, String, String, Long, String, Integer> {

	/**
	 * The record is serializable through its base classes, and this value fixes that form.
	 * Altering it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -1051491210;

	/**
	 * Setter for <code>tomato_course_level_cert.id</code>. 
	 */
	public void setId(String value) {
		// Position 0 holds the String primary key. Every accessor uses a hard-coded position
		// matching the column order in TOMATO_COURSE_LEVEL_CERT. Adding or removing a column means
		// shifting every later index, fieldN/valueN number, Record14 type argument and constructor
		// line together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.id</code>. 
	 */
	public String getId() {
		// The cast relies on column 0 being declared as String in the table. A never-set or SQL
		// NULL id comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.report_id</code>. 报告ID
	 */
	public void setReportId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.report_id</code>. 报告ID
	 */
	public String getReportId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.suid</code>. 
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.suid</code>. 
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.school_id</code>. 
	 */
	public void setSchoolId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.school_id</code>. 
	 */
	public String getSchoolId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.grade</code>. 年级
	 */
	public void setGrade(Integer value) {
		// Position 4 is the first non-String slot. The fifth Record14 type argument, field5,
		// value5 and the constructor's grade parameter must stay Integer, or the cast in getGrade
		// fails at runtime.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.grade</code>. 年级
	 */
	public Integer getGrade() {
		// Returns a boxed Integer that may be null, so unboxing it to int without a check throws
		// NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.name</code>. 证书名
	 */
	public void setName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.name</code>. 证书名
	 */
	public String getName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.cert_no</code>. 
	 */
	public void setCertNo(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.cert_no</code>. 
	 */
	public String getCertNo() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.chinese_cert</code>. 
	 */
	public void setChineseCert(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.chinese_cert</code>. 
	 */
	public String getChineseCert() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.chinese_big_cert</code>. 
	 */
	public void setChineseBigCert(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.chinese_big_cert</code>. 
	 */
	public String getChineseBigCert() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.english_cert</code>. 
	 */
	public void setEnglishCert(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.english_cert</code>. 
	 */
	public String getEnglishCert() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.english_big_cert</code>. 
	 */
	public void setEnglishBigCert(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.english_big_cert</code>. 
	 */
	public String getEnglishBigCert() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.create_time</code>. 
	 */
	public void setCreateTime(Long value) {
		// Position 11 is the only Long slot. Its type has to agree across field12, value12, the
		// twelfth Record14 type argument and the constructor parameter.
		setValue(11, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.create_time</code>. 
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.grade_year_month</code>. 
	 */
	public void setGradeYearMonth(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.grade_year_month</code>. 
	 */
	public String getGradeYearMonth() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>tomato_course_level_cert.seq</code>. 
	 */
	public void setSeq(Integer value) {
		// Position 13 is the last slot, so the record's value array has fourteen entries, indexed
		// 0 to 13.
		setValue(13, value);
	}

	/**
	 * Getter for <code>tomato_course_level_cert.seq</code>. 
	 */
	public Integer getSeq() {
		return (Integer) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The primary-key row is cast to Record1, which holds only while the table's key is a
		// single String column, matching the declared return type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, Integer, String, String, String, String, String, String, Long, String, Integer> fieldsRow() {
		// Narrows the inherited Row to Row14 so the fourteen column types are checked at compile
		// time. The cast depends on the table having exactly these fields in this order.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, Integer, String, String, String, String, String, String, Long, String, Integer> valuesRow() {
		// Builds a row from the record's current values, usable in SQL row comparisons. Values set
		// afterwards do not change a row already returned.
		return (Row14) super.valuesRow();
	}

	/**
	 * Returns the column constant for 1-based position N, which pairs with 0-based slot N-1. Here
	 * field1 maps to slot 0, and field14 maps to slot 13.
	 */
	public Field<String> field1() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ID;
	}

	public Field<String> field2() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.REPORT_ID;
	}

	public Field<String> field3() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.SUID;
	}

	public Field<String> field4() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.SCHOOL_ID;
	}

	public Field<Integer> field5() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.GRADE;
	}

	public Field<String> field6() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.NAME;
	}

	public Field<String> field7() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CERT_NO;
	}

	public Field<String> field8() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CHINESE_CERT;
	}

	public Field<String> field9() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CHINESE_BIG_CERT;
	}

	public Field<String> field10() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ENGLISH_CERT;
	}

	public Field<String> field11() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ENGLISH_BIG_CERT;
	}

	public Field<Long> field12() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CREATE_TIME;
	}

	public Field<String> field13() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.GRADE_YEAR_MONTH;
	}

	public Field<Integer> field14() {
		return TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter, so the typed and named views cannot drift apart if an
		// index changes.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getReportId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGrade();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCertNo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getChineseCert();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getChineseBigCert();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getEnglishCert();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getEnglishBigCert();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getGradeYearMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value1(String value) {
		// Returning this lets the typed setters chain, for example rec.value5(3).value14(1) sets
		// grade to 3 and seq to 1.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value2(String value) {
		setReportId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value4(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value5(Integer value) {
		setGrade(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value6(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value7(String value) {
		setCertNo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value8(String value) {
		setChineseCert(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value9(String value) {
		setChineseBigCert(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value10(String value) {
		setEnglishCert(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value11(String value) {
		setEnglishBigCert(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value13(String value) {
		setGradeYearMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord value14(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelCertRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, String value9, String value10, String value11, Long value12, String value13, Integer value14) {
		// Writes all fourteen slots in column order through the chaining setters. Null arguments
		// overwrite existing values, so use single setters to change only some columns.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoCourseLevelCertRecord
	 */
	public TomatoCourseLevelCertRecord() {
		// Creates an empty detached record with every slot null. It must be attached to a
		// configuration before store, refresh or delete can reach the database.
		super(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT);
	}

	/**
	 * Create a detached, initialised TomatoCourseLevelCertRecord
	 */
	public TomatoCourseLevelCertRecord(String id, String reportId, String suid, String schoolId, Integer grade, String name, String certNo, String chineseCert, String chineseBigCert, String englishCert, String englishBigCert, Long createTime, String gradeYearMonth, Integer seq) {
		super(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT);

		// Sets slots by position rather than through the named setters. Each index must stay in
		// step with the accessor for the same column.
		setValue(0, id);
		setValue(1, reportId);
		setValue(2, suid);
		setValue(3, schoolId);
		setValue(4, grade);
		setValue(5, name);
		setValue(6, certNo);
		setValue(7, chineseCert);
		setValue(8, chineseBigCert);
		setValue(9, englishCert);
		setValue(10, englishBigCert);
		setValue(11, createTime);
		setValue(12, gradeYearMonth);
		// The last assignment fills slot 13, so positions 0 through 13 are all covered exactly
		// once.
		setValue(13, seq);
	}
}
