/*
 * Holds one row of franchise.activity_cert_template as a jOOQ updatable record of seven values: a
 * String id and name, Integer width and height, a Double scale for small pictures, an Integer
 * sequence and an Integer type. Named accessors read and write fixed indexes 0 to 6, and the
 * Record7 valueN, fieldN and values methods reuse those accessors in that order. The key method
 * exposes a single String primary key column that UpdatableRecordImpl uses to target store, update
 * and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityCertTemplate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动证书模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityCertTemplateRecord extends UpdatableRecordImpl<ActivityCertTemplateRecord> implements Record7<String, String, Integer, Integer, Double, Integer, Integer> {

	// Fixed serialization id; instances serialized under another value cannot be deserialized.
	private static final long serialVersionUID = -117443650;

	/**
	 * Setter for <code>franchise.activity_cert_template.id</code>. id
	 */
	public void setId(String value) {
		// Index 0 starts the seven-slot order that every accessor, fieldN method and the
		// constructor rely on.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.id</code>. id
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.name</code>. 模板名
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.name</code>. 模板名
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.width</code>. 证书宽
	 */
	public void setWidth(Integer value) {
		// No check that width or height is positive; the Integer is stored as given, null
		// included.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.width</code>. 证书宽
	 */
	public Integer getWidth() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.height</code>. 证书高
	 */
	public void setHeight(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.height</code>. 证书高
	 */
	public Integer getHeight() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.small_pic_rat</code>. 小图缩放尺寸
	 */
	public void setSmallPicRat(Double value) {
		// Boxed Double with no range check, so null, zero or negative scales are all stored
		// unchanged.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.small_pic_rat</code>. 小图缩放尺寸
	 */
	public Double getSmallPicRat() {
		// Unboxing into a double throws NullPointerException when no scale is present.
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.seq</code>. 序
	 */
	public void setSeq(Integer value) {
		// Stored as given; this record applies no ordering by seq itself.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.seq</code>. 序
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_cert_template.type</code>. 类型
	 */
	public void setType(Integer value) {
		// Index 6 is the last slot; it pairs with field7 and value7.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_cert_template.type</code>. 类型
	 */
	public Integer getType() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The unchecked cast assumes the primary key is one String column; the returned record's
		// value1 holds it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, Integer, Integer, Double, Integer, Integer> fieldsRow() {
		// Column definitions in index order, typed as Row7 so the mixed String, Integer and Double
		// slots stay typed.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, Integer, Integer, Double, Integer, Integer> valuesRow() {
		// Current values in the same order as fieldsRow.
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field7 must match setValue indexes 0 to 6, or jOOQ would pair values with the
		// wrong columns.
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID;
	}

	public Field<String> field2() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.NAME;
	}

	public Field<Integer> field3() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.WIDTH;
	}

	public Field<Integer> field4() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.HEIGHT;
	}

	public Field<Double> field5() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.SMALL_PIC_RAT;
	}

	public Field<Integer> field6() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.SEQ;
	}

	public Field<Integer> field7() {
		return ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.TYPE;
	}

	// The valueN getters return the named getters' results unchanged.
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getWidth();
	}

	@Override
	public Integer value4() {
		return getHeight();
	}

	@Override
	public Double value5() {
		return getSmallPicRat();
	}

	@Override
	public Integer value6() {
		return getSeq();
	}

	@Override
	public Integer value7() {
		return getType();
	}

	// Each valueN setter delegates to the named setter and returns this for chaining.
	@Override
	public ActivityCertTemplateRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityCertTemplateRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityCertTemplateRecord value3(Integer value) {
		setWidth(value);
		return this;
	}

	@Override
	public ActivityCertTemplateRecord value4(Integer value) {
		setHeight(value);
		return this;
	}

	@Override
	public ActivityCertTemplateRecord value5(Double value) {
		setSmallPicRat(value);
		return this;
	}

	@Override
	public ActivityCertTemplateRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public ActivityCertTemplateRecord value7(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public ActivityCertTemplateRecord values(String value1, String value2, Integer value3, Integer value4, Double value5, Integer value6, Integer value7) {
		// Example: values(i, n, 800, 600, 0.5, 1, 2) leaves getWidth at 800, getSmallPicRat at 0.5
		// and getType at 2, since arguments fill slots in order.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityCertTemplateRecord
	 */
	public ActivityCertTemplateRecord() {
		// Binds the record to the certificate template table definition; all seven values start as
		// null.
		super(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE);
	}

	/**
	 * Create a detached, initialised ActivityCertTemplateRecord
	 */
	public ActivityCertTemplateRecord(String id, String name, Integer width, Integer height, Double smallPicRat, Integer seq, Integer type) {
		super(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE);

		// Writes indexes 0 to 6 directly, marking every field changed, so an insert from an
		// attached record includes all seven columns.
		setValue(0, id);
		setValue(1, name);
		setValue(2, width);
		setValue(3, height);
		setValue(4, smallPicRat);
		setValue(5, seq);
		setValue(6, type);
	}
}
