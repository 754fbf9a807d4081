/*
 * Holds one row of franchise.activity_assist_detail as a jOOQ updatable record with seven
 * positional values: four String ids, a child name, a school id and a Long creation time. Each
 * named getter and setter reads or writes one fixed index of the record's value array. The Record7
 * methods valueN and values route through those same accessors, so a named setter and the matching
 * valueN call change the same slot. The key method exposes a three-column String primary key,
 * which UpdatableRecordImpl uses to target store, update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityAssistDetail;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动助力详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityAssistDetailRecord extends UpdatableRecordImpl<ActivityAssistDetailRecord> implements Record7<String, String, String, String, String, String, Long> {

	// Fixed serialization id; changing it makes previously serialized instances fail to
	// deserialize with an InvalidClassException.
	private static final long serialVersionUID = -829751768;

	/**
	 * Setter for <code>franchise.activity_assist_detail.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Index 0 must stay aligned with the first column of the table and the first type argument
		// of Record7; every accessor, fieldN method and the initialising constructor depend on
		// this fixed order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_detail.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		// Returns null until a value is set or loaded; the cast throws ClassCastException only if
		// something other than a String sits at this index.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_assist_detail.team_id</code>. 助力队id
	 */
	public void setTeamId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_detail.team_id</code>. 助力队id
	 */
	public String getTeamId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_assist_detail.puid</code>. 父母id
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_detail.puid</code>. 父母id
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_assist_detail.suid</code>. 孩子id
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_detail.suid</code>. 孩子id
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_assist_detail.child_name</code>. 孩子名字
	 */
	public void setChildName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_detail.child_name</code>. 孩子名字
	 */
	public String getChildName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_assist_detail.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_detail.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_assist_detail.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Boxed Long, so passing null clears the time instead of storing 0.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_detail.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the key that UpdatableRecordImpl builds from the table's primary key; the
		// unchecked cast assumes that key has exactly three String columns, and reading its values
		// fails with ClassCastException if it does not.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, String, String, Long> fieldsRow() {
		// Returns the column definitions in index order, typed as Row7 so query builders keep the
		// seven column types instead of an untyped row.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, String, String, Long> valuesRow() {
		// Unlike fieldsRow, this carries the record's current values, in the same seven-slot
		// order.
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 through field7 must list the same columns in the same order as the setValue
		// indexes, because jOOQ pairs fieldN with valueN.
		return ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.TEAM_ID;
	}

	public Field<String> field3() {
		return ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.PUID;
	}

	public Field<String> field4() {
		return ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.SUID;
	}

	public Field<String> field5() {
		return ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.CHILD_NAME;
	}

	public Field<String> field6() {
		return ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.SCHOOL_ID;
	}

	public Field<Long> field7() {
		return ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.CREATE_TIME;
	}

	@Override
	public String value1() {
		// The valueN getters only delegate to the named getters, so value1 and getActivityId
		// always return the same object.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getTeamId();
	}

	@Override
	public String value3() {
		return getPuid();
	}

	@Override
	public String value4() {
		return getSuid();
	}

	@Override
	public String value5() {
		return getChildName();
	}

	@Override
	public String value6() {
		return getSchoolId();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	@Override
	public ActivityAssistDetailRecord value1(String value) {
		// Each valueN setter returns this so calls can be chained; values relies on this to fill
		// all seven slots.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityAssistDetailRecord value2(String value) {
		setTeamId(value);
		return this;
	}

	@Override
	public ActivityAssistDetailRecord value3(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ActivityAssistDetailRecord value4(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public ActivityAssistDetailRecord value5(String value) {
		setChildName(value);
		return this;
	}

	@Override
	public ActivityAssistDetailRecord value6(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityAssistDetailRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityAssistDetailRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Long value7) {
		// Sets slots 1 to 7 in order through each valueN setter; a null argument stores null in
		// that slot rather than leaving the old value.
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
	 * Create a detached ActivityAssistDetailRecord
	 */
	public ActivityAssistDetailRecord() {
		// Binds the record to the activity assist detail table definition so its field list and
		// primary key are known; every value starts as null.
		super(ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL);
	}

	/**
	 * Create a detached, initialised ActivityAssistDetailRecord
	 */
	public ActivityAssistDetailRecord(String activityId, String teamId, String puid, String suid, String childName, String schoolId, Long createTime) {
		super(ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL);

		// Writes straight to indexes 0 to 6, which marks each field as changed, so a later store
		// on an attached record writes all seven columns, nulls included.
		setValue(0, activityId);
		setValue(1, teamId);
		setValue(2, puid);
		setValue(3, suid);
		setValue(4, childName);
		setValue(5, schoolId);
		setValue(6, createTime);
	}
}
