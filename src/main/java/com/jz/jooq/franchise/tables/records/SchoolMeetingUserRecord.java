/*
 * Holds one row of the school_meeting_user table as a mutable jOOQ record with seven columns at
 * positions 0 to 6: four Strings, two Integers and a Long. Named accessors and the Record7 methods
 * fieldN and valueN all address position N-1, so they read and write the same stored values. The
 * primary key returned by key has four String components, and through UpdatableRecordImpl it
 * identifies the row when the record, once attached to a configuration, is stored, refreshed or
 * deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolMeetingUser;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校会议人员记录(meeting_user)
 */
public class SchoolMeetingUserRecord extends UpdatableRecordImpl<SchoolMeetingUserRecord> implements Record7<String, String, String, String, Integer, Integer, Long> {

	/**
	 * Fixed serial version identifier; altering it breaks deserialization of instances serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = 1717334008;

	/**
	 * Setter for <code>school_meeting_user.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 must match field1 and value1; setValue also marks the column changed so a later
		// store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_meeting_user.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_meeting_user.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_meeting_user.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_meeting_user.date</code>.
	 */
	public void setDate(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_meeting_user.date</code>.
	 */
	public String getDate() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school_meeting_user.uid</code>.
	 */
	public void setUid(String value) {
		// uid sits at index 3, the fourth String column, and pairs with field4 and value4.
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_meeting_user.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>school_meeting_user.join_status</code>.
	 */
	public void setJoinStatus(Integer value) {
		// join_status is a boxed Integer; null is accepted, and unboxing a null result from
		// getJoinStatus into an int throws NullPointerException.
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_meeting_user.join_status</code>.
	 */
	public Integer getJoinStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>school_meeting_user.confirm_status</code>.
	 */
	public void setConfirmStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_meeting_user.confirm_status</code>.
	 */
	public Integer getConfirmStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>school_meeting_user.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_meeting_user.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, String, String> key() {
		// The raw cast holds only while the table's primary key has four columns; a changed key
		// definition makes this cast fail at runtime unless the return type is updated too.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, Integer, Long> fieldsRow() {
		// Column references in positional order, useful for queries that select or insert in this
		// record's shape.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, Integer, Long> valuesRow() {
		// Current values in the order of fieldsRow, for example position 5 holds getJoinStatus().
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the column at index N-1; field1 to field7 must stay aligned with the
		// setValue indices used by the setters and constructor.
		return SchoolMeetingUser.SCHOOL_MEETING_USER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SchoolMeetingUser.SCHOOL_MEETING_USER.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return SchoolMeetingUser.SCHOOL_MEETING_USER.DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return SchoolMeetingUser.SCHOOL_MEETING_USER.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return SchoolMeetingUser.SCHOOL_MEETING_USER.JOIN_STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return SchoolMeetingUser.SCHOOL_MEETING_USER.CONFIRM_STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return SchoolMeetingUser.SCHOOL_MEETING_USER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getJoinStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getConfirmStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingUserRecord value1(String value) {
		// Returns this so calls chain, e.g. record.value4(uid).value5(status) sets indices 3 and
		// 4.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingUserRecord value2(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingUserRecord value3(String value) {
		setDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingUserRecord value4(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingUserRecord value5(Integer value) {
		setJoinStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingUserRecord value6(Integer value) {
		setConfirmStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingUserRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingUserRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Long value7) {
		// Sets all seven columns in positional order through the valueN methods, each reaching the
		// same index as its named setter.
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
	 * Create a detached SchoolMeetingUserRecord
	 */
	public SchoolMeetingUserRecord() {
		// Bound to the SCHOOL_MEETING_USER table but to no configuration, so persistence calls
		// need the record attached first.
		super(SchoolMeetingUser.SCHOOL_MEETING_USER);
	}

	/**
	 * Create a detached, initialised SchoolMeetingUserRecord
	 */
	public SchoolMeetingUserRecord(String schoolId, String type, String date, String uid, Integer joinStatus, Integer confirmStatus, Long createTime) {
		super(SchoolMeetingUser.SCHOOL_MEETING_USER);

		// Fills indices 0 to 6 directly from the arguments, so the parameter order must match the
		// order of field1 to field7.
		setValue(0, schoolId);
		setValue(1, type);
		setValue(2, date);
		setValue(3, uid);
		setValue(4, joinStatus);
		setValue(5, confirmStatus);
		setValue(6, createTime);
	}
}
