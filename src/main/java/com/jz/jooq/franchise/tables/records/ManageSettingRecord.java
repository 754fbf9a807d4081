/*
 * Holds one row of MANAGE_SETTING, eleven columns keyed by a String school id, and implements
 * jOOQ's Record11 so the row can be read and written by position with full typing. Three views
 * share the same value slots 0 to 10: the named getters and setters, the fieldN and valueN methods
 * of Record11, which delegate to the named ones, and the rows returned by fieldsRow and valuesRow.
 * Position n maps to slot n-1, so field7 and value7 both reach slot 6, the only Long column. The
 * generic type list in the implements clause must keep this same order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("all")
public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord> implements Record11<String, Integer, Integer, Integer, Integer, Integer, Long, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = -847997446;

	public void setSchoolId(String value) {
		// Slot 0 is the primary key column; with jOOQ's default settings, changing it on a record
		// loaded from the database makes store() insert a new row rather than update the old one.
		setValue(0, value);
	}

	public String getSchoolId() {
		return (String) getValue(0);
	}

	public void setRefundSubPer(Integer value) {
		setValue(1, value);
	}

	public Integer getRefundSubPer() {
		return (Integer) getValue(1);
	}

	public void setRefundLessonPer(Integer value) {
		setValue(2, value);
	}

	public Integer getRefundLessonPer() {
		return (Integer) getValue(2);
	}

	public void setLeaveConsumeType(Integer value) {
		setValue(3, value);
	}

	public Integer getLeaveConsumeType() {
		return (Integer) getValue(3);
	}

	public void setParentSignBefore(Integer value) {
		setValue(4, value);
	}

	public Integer getParentSignBefore() {
		return (Integer) getValue(4);
	}

	public void setOnlineStudyType(Integer value) {
		setValue(5, value);
	}

	public Integer getOnlineStudyType() {
		return (Integer) getValue(5);
	}

	/**
	 * minContractTime is the only Long column, which is why the Record11 type list has Long in its
	 * seventh place and Integer everywhere after the first.
	 */
	public void setMinContractTime(Long value) {
		setValue(6, value);
	}

	public Long getMinContractTime() {
		return (Long) getValue(6);
	}

	public void setExpiredArrangeAble(Integer value) {
		setValue(7, value);
	}

	public Integer getExpiredArrangeAble() {
		return (Integer) getValue(7);
	}

	public void setContractStartType(Integer value) {
		setValue(8, value);
	}

	public Integer getContractStartType() {
		return (Integer) getValue(8);
	}

	public void setLeaveAbleUseUp(Integer value) {
		setValue(9, value);
	}

	public Integer getLeaveAbleUseUp() {
		return (Integer) getValue(9);
	}

	public void setDisplayMenuExtra(Integer value) {
		setValue(10, value);
	}

	public Integer getDisplayMenuExtra() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Unchecked raw cast; the declared type assumes that the primary key of MANAGE_SETTING is
		// the single String column schoolId.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, Integer, Integer, Integer, Integer, Integer, Long, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the eleven column references as a Row11 in slot order; the raw cast relies on
		// the table having exactly these eleven fields, typed and ordered as in the implements
		// clause.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, Integer, Integer, Integer, Integer, Integer, Long, Integer, Integer, Integer, Integer> valuesRow() {
		// Wraps the record's current values in a Row11 with the same order as fieldsRow, which
		// lets them be used as a row value expression in queries.
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the table's column constant, not a value; field1 must name the
		// column behind slot 0, because typed Record11 code pairs value n with field n.
		return ManageSetting.MANAGE_SETTING.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return ManageSetting.MANAGE_SETTING.REFUND_SUB_PER;
	}

	public Field<Integer> field3() {
		return ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER;
	}

	public Field<Integer> field4() {
		return ManageSetting.MANAGE_SETTING.LEAVE_CONSUME_TYPE;
	}

	public Field<Integer> field5() {
		return ManageSetting.MANAGE_SETTING.PARENT_SIGN_BEFORE;
	}

	public Field<Integer> field6() {
		return ManageSetting.MANAGE_SETTING.ONLINE_STUDY_TYPE;
	}

	public Field<Long> field7() {
		return ManageSetting.MANAGE_SETTING.MIN_CONTRACT_TIME;
	}

	public Field<Integer> field8() {
		return ManageSetting.MANAGE_SETTING.EXPIRED_ARRANGE_ABLE;
	}

	public Field<Integer> field9() {
		return ManageSetting.MANAGE_SETTING.CONTRACT_START_TYPE;
	}

	public Field<Integer> field10() {
		return ManageSetting.MANAGE_SETTING.LEAVE_ABLE_USE_UP;
	}

	public Field<Integer> field11() {
		return ManageSetting.MANAGE_SETTING.DISPLAY_MENU_EXTRA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the matching named getter, so value1() and getSchoolId()
		// always read the same slot and return the same result.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getRefundSubPer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getRefundLessonPer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLeaveConsumeType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getParentSignBefore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getOnlineStudyType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getMinContractTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getExpiredArrangeAble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getContractStartType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getLeaveAbleUseUp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getDisplayMenuExtra();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value1(String value) {
		// Each valueN setter writes through the matching named setter and returns this, so calls
		// can be chained, as in record.value2(50).value3(20).
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value2(Integer value) {
		setRefundSubPer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value3(Integer value) {
		setRefundLessonPer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value4(Integer value) {
		setLeaveConsumeType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value5(Integer value) {
		setParentSignBefore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value6(Integer value) {
		setOnlineStudyType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value7(Long value) {
		setMinContractTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value8(Integer value) {
		setExpiredArrangeAble(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value9(Integer value) {
		setContractStartType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value10(Integer value) {
		setLeaveAbleUseUp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord value11(Integer value) {
		setDisplayMenuExtra(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManageSettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Long value7, Integer value8, Integer value9, Integer value10, Integer value11) {
		// Assigns all eleven columns in order by calling value1 through value11, marking each as
		// changed; a null argument sets that column to null rather than leaving its old value in
		// place.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ManageSettingRecord
	 */
	public ManageSettingRecord() {
		// Creates an empty record bound to the MANAGE_SETTING table but to no connection; it must
		// be attached before store() or delete() can run.
		super(ManageSetting.MANAGE_SETTING);
	}

	/**
	 * Create a detached, initialised ManageSettingRecord
	 */
	public ManageSettingRecord(String schoolId, Integer refundSubPer, Integer refundLessonPer, Integer leaveConsumeType, Integer parentSignBefore, Integer onlineStudyType, Long minContractTime, Integer expiredArrangeAble, Integer contractStartType, Integer leaveAbleUseUp, Integer displayMenuExtra) {
		super(ManageSetting.MANAGE_SETTING);

		// Writes the arguments straight into slots 0 to 10 without going through the setters, so
		// the parameter order must match the slot order; for example, the seventh argument,
		// minContractTime, lands in slot 6, where getMinContractTime reads it.
		setValue(0, schoolId);
		setValue(1, refundSubPer);
		setValue(2, refundLessonPer);
		setValue(3, leaveConsumeType);
		setValue(4, parentSignBefore);
		setValue(5, onlineStudyType);
		setValue(6, minContractTime);
		setValue(7, expiredArrangeAble);
		setValue(8, contractStartType);
		setValue(9, leaveAbleUseUp);
		setValue(10, displayMenuExtra);
	}
}
