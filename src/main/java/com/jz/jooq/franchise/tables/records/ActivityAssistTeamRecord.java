/*
 * Holds one row of franchise.activity_assist_team as a jOOQ updatable record of eight values: team
 * id, activity id, the creator's parent and child ids, child name, school id, an Integer assist
 * count and a Long creation time. Named accessors, the Record8 valueN methods and the values
 * method all read and write the same fixed indexes 0 to 7, so they are interchangeable. The key is
 * a single String column, which UpdatableRecordImpl uses to target updates, deletes and refreshes
 * at one row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityAssistTeam;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 助力队
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityAssistTeamRecord extends UpdatableRecordImpl<ActivityAssistTeamRecord> implements Record8<String, String, String, String, String, String, Integer, Long> {

	// Fixed serialization id; instances serialized under a different value cannot be read back.
	private static final long serialVersionUID = 1628280903;

	/**
	 * Setter for <code>franchise.activity_assist_team.team_id</code>. 团队id
	 */
	public void setTeamId(String value) {
		// Index 0 here holds team_id, while in the detail record index 0 holds activity_id, so
		// copying values between the two record types by position would mix up the columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_team.team_id</code>. 团队id
	 */
	public String getTeamId() {
		// Returns null for a fresh record or when the column was not selected; the cast fails only
		// if a non-String was stored at index 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_assist_team.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_team.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_assist_team.head_puid</code>. 创建者父母id
	 */
	public void setHeadPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_team.head_puid</code>. 创建者父母id
	 */
	public String getHeadPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_assist_team.head_suid</code>. 创建者孩子id
	 */
	public void setHeadSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_team.head_suid</code>. 创建者孩子id
	 */
	public String getHeadSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_assist_team.child_name</code>. 孩子名字
	 */
	public void setChildName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_team.child_name</code>. 孩子名字
	 */
	public String getChildName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_assist_team.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_team.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_assist_team.assist_num</code>. 助力数量
	 */
	public void setAssistNum(Integer value) {
		// Boxed Integer: null and 0 are distinct, and the setter performs no range check, so a
		// negative count is stored as given.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_team.assist_num</code>. 助力数量
	 */
	public Integer getAssistNum() {
		// Unboxing the result into an int throws NullPointerException when no count has been set
		// or loaded.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_assist_team.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_assist_team.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The unchecked cast assumes the table's primary key is a single String column; the
		// returned record's value1 is that key value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, String, String, Integer, Long> fieldsRow() {
		// Column definitions in index order; the Row8 type keeps the Integer and Long slots typed
		// for query building.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, String, String, Integer, Long> valuesRow() {
		// Snapshot of the current eight values in the same order as fieldsRow.
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// The order of field1 to field8 must match setValue indexes 0 to 7, or jOOQ would pair
		// values with the wrong columns.
		return ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.TEAM_ID;
	}

	public Field<String> field2() {
		return ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.ACTIVITY_ID;
	}

	public Field<String> field3() {
		return ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.HEAD_PUID;
	}

	public Field<String> field4() {
		return ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.HEAD_SUID;
	}

	public Field<String> field5() {
		return ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.CHILD_NAME;
	}

	public Field<String> field6() {
		return ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.SCHOOL_ID;
	}

	public Field<Integer> field7() {
		return ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.ASSIST_NUM;
	}

	public Field<Long> field8() {
		return ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.CREATE_TIME;
	}

	// Each valueN getter simply returns the matching named getter, so both paths read the same
	// slot.
	@Override
	public String value1() {
		return getTeamId();
	}

	@Override
	public String value2() {
		return getActivityId();
	}

	@Override
	public String value3() {
		return getHeadPuid();
	}

	@Override
	public String value4() {
		return getHeadSuid();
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
	public Integer value7() {
		return getAssistNum();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	// The valueN setters return this, allowing chained calls such as value1(t).value7(3).
	@Override
	public ActivityAssistTeamRecord value1(String value) {
		setTeamId(value);
		return this;
	}

	@Override
	public ActivityAssistTeamRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityAssistTeamRecord value3(String value) {
		setHeadPuid(value);
		return this;
	}

	@Override
	public ActivityAssistTeamRecord value4(String value) {
		setHeadSuid(value);
		return this;
	}

	@Override
	public ActivityAssistTeamRecord value5(String value) {
		setChildName(value);
		return this;
	}

	@Override
	public ActivityAssistTeamRecord value6(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityAssistTeamRecord value7(Integer value) {
		setAssistNum(value);
		return this;
	}

	@Override
	public ActivityAssistTeamRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityAssistTeamRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8) {
		// Example: values(t, a, p, s, n, sc, 3, ts) leaves getAssistNum returning 3 and
		// getCreateTime returning ts, because arguments map to slots in declaration order.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityAssistTeamRecord
	 */
	public ActivityAssistTeamRecord() {
		// A detached record is not bound to a configuration, so it must be attached before store,
		// refresh or delete can run; all values start as null.
		super(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM);
	}

	/**
	 * Create a detached, initialised ActivityAssistTeamRecord
	 */
	public ActivityAssistTeamRecord(String teamId, String activityId, String headPuid, String headSuid, String childName, String schoolId, Integer assistNum, Long createTime) {
		super(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM);

		// Sets indexes directly rather than through the named setters; the effect is the same, and
		// each field is marked changed, so an insert includes all eight columns.
		setValue(0, teamId);
		setValue(1, activityId);
		setValue(2, headPuid);
		setValue(3, headSuid);
		setValue(4, childName);
		setValue(5, schoolId);
		setValue(6, assistNum);
		setValue(7, createTime);
	}
}
