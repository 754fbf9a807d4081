/*
 * Holds one row of the school_qy_batch_setting table as a mutable jOOQ record with nine columns at
 * positions 0 to 8, mixing String, Long and Integer types. Named getters and setters and the
 * Record9 methods fieldN, valueN and valueN(value) all address position N-1, so they share one set
 * of stored values. The primary key returned by key is a single String; through
 * UpdatableRecordImpl it locates the row when the record, once attached to a configuration, is
 * stored, refreshed or deleted. The nine-argument constructor and values both fill every column in
 * the same order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBatchSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校批次设置(qy_batch_setting)
 */
public class SchoolQyBatchSettingRecord extends UpdatableRecordImpl<SchoolQyBatchSettingRecord> implements Record9<String, Long, Integer, String, String, String, Integer, Long, String> {

	/**
	 * Fixed serial version identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 250071252;

	/**
	 * Setter for <code>school_qy_batch_setting.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 must match field1 and value1; setValue also flags the column as changed, which
		// decides what a later store writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_qy_batch_setting.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time is a boxed Long at index 1, so null is accepted, and unboxing a null result
		// into a long throws NullPointerException.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>school_qy_batch_setting.pre_fetch_per</code>.
	 */
	public void setPreFetchPer(Integer value) {
		// pre_fetch_per is a boxed Integer at index 2; the getter returns null while it is unset.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.pre_fetch_per</code>.
	 */
	public Integer getPreFetchPer() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>school_qy_batch_setting.batch_pers</code>.
	 */
	public void setBatchPers(String value) {
		// batch_pers is held as a single String at index 3, not a collection; any structure inside
		// it is left to callers.
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.batch_pers</code>.
	 */
	public String getBatchPers() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>school_qy_batch_setting.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>school_qy_batch_setting.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_qy_batch_setting.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is a boxed Integer at index 6, paired with field7 and value7.
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>school_qy_batch_setting.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>school_qy_batch_setting.create_user</code>.
	 */
	public void setCreateUser(String value) {
		// create_user is the last column, index 8, paired with field9 and value9.
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_qy_batch_setting.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast holds only while the table's primary key is a single column; a composite
		// key would make this cast fail at runtime unless the return type changes with it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, Long, Integer, String, String, String, Integer, Long, String> fieldsRow() {
		// Column references in positional order rather than values, suited to queries built in
		// this record's shape.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, Long, Integer, String, String, String, Integer, Long, String> valuesRow() {
		// Current values in the same order as fieldsRow, so position 3 holds getPreFetchPer() and
		// position 9 holds getCreateUser().
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the column at index N-1, so field2 is start_time at index 1 and field9 is
		// create_user at index 8; reordering either side breaks the pairing.
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field2() {
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.PRE_FETCH_PER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.BATCH_PERS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN reads index N-1 through the named getter, so value3 returns the Integer at index
		// 2.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getPreFetchPer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getBatchPers();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value1(String value) {
		// Returns this so calls can be chained, for example record.value1(id).value7(status) sets
		// indices 0 and 6.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value2(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value3(Integer value) {
		setPreFetchPer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value4(String value) {
		setBatchPers(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value5(String value) {
		setAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value6(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord value9(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyBatchSettingRecord values(String value1, Long value2, Integer value3, String value4, String value5, String value6, Integer value7, Long value8, String value9) {
		// Sets all nine columns in positional order through the valueN setters, each reaching the
		// same index as its named setter.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyBatchSettingRecord
	 */
	public SchoolQyBatchSettingRecord() {
		// Bound to the SCHOOL_QY_BATCH_SETTING table but to no configuration, so store, refresh
		// and delete need the record attached first.
		super(SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING);
	}

	/**
	 * Create a detached, initialised SchoolQyBatchSettingRecord
	 */
	public SchoolQyBatchSettingRecord(String schoolId, Long startTime, Integer preFetchPer, String batchPers, String attach, String remark, Integer status, Long createTime, String createUser) {
		super(SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING);

		// Writes the arguments straight to indices 0 to 8 without going through the setters, so
		// the parameter order must match the order of field1 to field9.
		setValue(0, schoolId);
		setValue(1, startTime);
		setValue(2, preFetchPer);
		setValue(3, batchPers);
		setValue(4, attach);
		setValue(5, remark);
		setValue(6, status);
		setValue(7, createTime);
		setValue(8, createUser);
	}
}
