/*
 * Holds one row of the STUDENT_ABNORMAL_CONSUME table as a jOOQ record with 13 values at positions
 * 0 to 12, reachable three ways over the same storage. Named setters and getters read and write by
 * position. The Record13 methods field1 to field13 return the table's column constants, and value1
 * to value13 delegate to the named accessors, so typed row access and name-based code see the same
 * values. The fluent valueN(v) setters and values(...) return this for chaining, key() exposes the
 * single Integer primary key, and both constructors bind to the table first.
 */
package com.jz.jooq.franchise.tables.records;

public class StudentAbnormalConsumeRecord extends org.jooq.impl.UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord>
		implements org.jooq.Record13<java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.math.BigDecimal, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long, java.lang.String> {

	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * instances of this record.
	 */
	private static final long serialVersionUID = 1840456541;

	public void setId(java.lang.Integer value) {
		// Position 0 must be the column that field1() names (ID). If the index and the field
		// constant disagree, values written with setId and values read through typed row access
		// would refer to different columns.
		setValue(0, value);
	}

	public java.lang.Integer getId() {
		// getValue returns Object, so the cast assumes position 0 holds an Integer or null; any
		// other type stored by index throws ClassCastException here.
		return (java.lang.Integer) getValue(0);
	}

	public void setSuid(java.lang.String value) {
		setValue(1, value);
	}

	public java.lang.String getSuid() {
		return (java.lang.String) getValue(1);
	}

	public void setSchoolId(java.lang.String value) {
		setValue(2, value);
	}

	public java.lang.String getSchoolId() {
		return (java.lang.String) getValue(2);
	}

	public void setContractId(java.lang.String value) {
		setValue(3, value);
	}

	public java.lang.String getContractId() {
		return (java.lang.String) getValue(3);
	}

	public void setConsumeNum(java.lang.Integer value) {
		setValue(4, value);
	}

	public java.lang.Integer getConsumeNum() {
		return (java.lang.Integer) getValue(4);
	}

	public void setConsumeOfficalNum(java.lang.Integer value) {
		setValue(5, value);
	}

	public java.lang.Integer getConsumeOfficalNum() {
		return (java.lang.Integer) getValue(5);
	}

	public void setConsumeExtraNum(java.lang.Integer value) {
		setValue(6, value);
	}

	public java.lang.Integer getConsumeExtraNum() {
		return (java.lang.Integer) getValue(6);
	}

	public void setConsumeMoney(java.math.BigDecimal value) {
		// BigDecimal keeps the exact amount; use compareTo for comparisons, because equals also
		// compares scale, so 5.0 and 5.00 differ under equals.
		setValue(7, value);
	}

	public java.math.BigDecimal getConsumeMoney() {
		return (java.math.BigDecimal) getValue(7);
	}

	public void setConsumeDays(java.lang.Integer value) {
		setValue(8, value);
	}

	public java.lang.Integer getConsumeDays() {
		return (java.lang.Integer) getValue(8);
	}

	public void setOperator(java.lang.String value) {
		setValue(9, value);
	}

	public java.lang.String getOperator() {
		return (java.lang.String) getValue(9);
	}

	public void setReason(java.lang.String value) {
		setValue(10, value);
	}

	public java.lang.String getReason() {
		return (java.lang.String) getValue(10);
	}

	public void setCreateTime(java.lang.Long value) {
		// Held as a plain Long, with no unit or time-zone conversion done by the record.
		setValue(11, value);
	}

	public java.lang.Long getCreateTime() {
		return (java.lang.Long) getValue(11);
	}

	public void setConsumeJson(java.lang.String value) {
		// Stored as a plain String; the record neither parses nor validates the JSON, so malformed
		// text is kept and returned exactly as written.
		setValue(12, value);
	}

	public java.lang.String getConsumeJson() {
		return (java.lang.String) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Record1<java.lang.Integer> key() {
		// super.key() builds a record of the primary-key fields; the raw cast narrows it to
		// Record1 with one Integer, matching a single Integer key column.
		return (org.jooq.Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row13<java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.math.BigDecimal, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long, java.lang.String> fieldsRow() {
		// Casts the generic row of the table's fields to Row13, so the 13 column types are known
		// at compile time, in the same order as field1 to field13.
		return (org.jooq.Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row13<java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.math.BigDecimal, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long, java.lang.String> valuesRow() {
		// The same cast applied to the current values, read from positions 0 to 12 in order.
		return (org.jooq.Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field1() {
		// Returns the shared static column constant of the table. For each N, fieldN and valueN
		// must refer to the same column; for example field1 is ID and value1 reads getId.
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field2() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field3() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field4() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field5() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field6() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_OFFICAL_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field7() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_EXTRA_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.math.BigDecimal> field8() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field9() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field10() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field11() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field12() {
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field13() {
		// field13 is the last column; a fourteenth column would need Record14, plus field14,
		// value14 and a new values parameter.
		return com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.CONSUME_JSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value1() {
		// Delegates to getId, so a positional read goes through the same index and cast as the
		// named getter.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value2() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value4() {
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value5() {
		return getConsumeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value6() {
		return getConsumeOfficalNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value7() {
		return getConsumeExtraNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.math.BigDecimal value8() {
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value9() {
		return getConsumeDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value10() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value11() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Long value12() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value13() {
		// Reads position 12 through getConsumeJson, which closes the mapping of positions 0 to 12
		// onto value1 to value13.
		return getConsumeJson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value1(java.lang.Integer value) {
		// Writes through the named setter and returns this, so calls can chain, as in
		// r.value2(suid).value3(schoolId).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value2(java.lang.String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value3(java.lang.String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value4(java.lang.String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value5(java.lang.Integer value) {
		setConsumeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value6(java.lang.Integer value) {
		setConsumeOfficalNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value7(java.lang.Integer value) {
		setConsumeExtraNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value8(java.math.BigDecimal value) {
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value9(java.lang.Integer value) {
		setConsumeDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value10(java.lang.String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value11(java.lang.String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value12(java.lang.Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord value13(java.lang.String value) {
		// The last fluent setter; like the others it writes null as given instead of ignoring it.
		setConsumeJson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentAbnormalConsumeRecord values(java.lang.Integer value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.Integer value5, java.lang.Integer value6,
			java.lang.Integer value7, java.math.BigDecimal value8, java.lang.Integer value9, java.lang.String value10, java.lang.String value11, java.lang.Long value12, java.lang.String value13) {
		// Assigns in order 1 to 13 through the fluent setters, so every column is overwritten,
		// with null wherever a null argument is passed; nothing is skipped.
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
		// Returning this lets values(...) start or end a chain of further calls on the same
		// record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentAbnormalConsumeRecord
	 */
	public StudentAbnormalConsumeRecord() {
		// Binding to the table gives 13 null fields; the record is detached, so it must be
		// attached to a configuration before it can be stored.
		super(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME);
	}

	/**
	 * Create a detached, initialised StudentAbnormalConsumeRecord
	 */
	public StudentAbnormalConsumeRecord(java.lang.Integer id, java.lang.String suid, java.lang.String schoolId, java.lang.String contractId, java.lang.Integer consumeNum,
			java.lang.Integer consumeOfficalNum, java.lang.Integer consumeExtraNum, java.math.BigDecimal consumeMoney, java.lang.Integer consumeDays,
			java.lang.String operator, java.lang.String reason, java.lang.Long createTime, java.lang.String consumeJson) {
		// The table binding must come before setValue, because it supplies the field list that
		// makes positions 0 to 12 valid.
		super(com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME);

		// Each argument goes to the position its named setter and its valueN method use, so this
		// constructor and values(...) fill the record the same way.
		setValue(0, id);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, contractId);
		setValue(4, consumeNum);
		setValue(5, consumeOfficalNum);
		setValue(6, consumeExtraNum);
		setValue(7, consumeMoney);
		setValue(8, consumeDays);
		setValue(9, operator);
		setValue(10, reason);
		setValue(11, createTime);
		// Position 12 is the last one; a new column needs a new parameter here as well as new
		// accessor and Record methods.
		setValue(12, consumeJson);
	}
}
