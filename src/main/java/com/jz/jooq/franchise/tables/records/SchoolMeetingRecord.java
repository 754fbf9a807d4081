/*
 * Holds one row of the school_meeting table as a mutable jOOQ record with eight typed columns
 * stored at positions 0 to 7. The named getters and setters read and write those positions. The
 * Record8 methods fieldN, valueN and valueN(value) map position N-1 onto the same columns, so each
 * access path reaches one shared value array. Through UpdatableRecordImpl the record can be
 * inserted, updated, refreshed or deleted by its three-part String primary key once it is attached
 * to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolMeeting;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校会议(meeting)
 */
public class SchoolMeetingRecord extends UpdatableRecordImpl<SchoolMeetingRecord> implements Record8<String, String, String, Long, String, String, Long, String> {

	/**
	 * Fixed serial version identifier; changing it makes instances of this record that were
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -57480988;

	/**
	 * Setter for <code>school_meeting.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 must stay in step with field1 and value1. setValue also flags the column as
		// changed, and a later store uses those flags to choose which columns it writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_meeting.school_id</code>.
	 */
	public String getSchoolId() {
		// Returns null while the column has never been set; the cast holds for any value written
		// through setSchoolId or the constructor.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_meeting.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_meeting.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_meeting.date</code>.
	 */
	public void setDate(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_meeting.date</code>.
	 */
	public String getDate() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school_meeting.meeting_time</code>.
	 */
	public void setMeetingTime(Long value) {
		// meeting_time is a boxed Long, so null is allowed, and unboxing a null getter result into
		// a long throws NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_meeting.meeting_time</code>.
	 */
	public Long getMeetingTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>school_meeting.content</code>.
	 */
	public void setContent(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_meeting.content</code>.
	 */
	public String getContent() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>school_meeting.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_meeting.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_meeting.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_meeting.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>school_meeting.next_plan</code>.
	 */
	public void setNextPlan(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_meeting.next_plan</code>.
	 */
	public String getNextPlan() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast holds only while the table's primary key has exactly three columns; if the
		// key definition changes, this return type must change with it or the cast fails at
		// runtime.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Long, String, String, Long, String> fieldsRow() {
		// Returns the column references in positional order, not their values, which suits
		// building queries shaped like this record.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Long, String, String, Long, String> valuesRow() {
		// Snapshot of the current values in the same order as fieldsRow, so for example position 4
		// of the row holds what getMeetingTime returns.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the column stored at index N-1, so field1 pairs with setValue(0, ...) and
		// field8 with index 7; reordering either side breaks the pairing.
		return SchoolMeeting.SCHOOL_MEETING.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SchoolMeeting.SCHOOL_MEETING.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return SchoolMeeting.SCHOOL_MEETING.DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field4() {
		return SchoolMeeting.SCHOOL_MEETING.MEETING_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return SchoolMeeting.SCHOOL_MEETING.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return SchoolMeeting.SCHOOL_MEETING.ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return SchoolMeeting.SCHOOL_MEETING.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return SchoolMeeting.SCHOOL_MEETING.NEXT_PLAN;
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
	public Long value4() {
		return getMeetingTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getAttach();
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
	public String value8() {
		return getNextPlan();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord value1(String value) {
		// Returning this allows chaining, for example new
		// SchoolMeetingRecord().value1(id).value4(time) sets indices 0 and 3.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord value2(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord value3(String value) {
		setDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord value4(Long value) {
		setMeetingTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord value5(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord value6(String value) {
		setAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord value8(String value) {
		setNextPlan(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolMeetingRecord values(String value1, String value2, String value3, Long value4, String value5, String value6, Long value7, String value8) {
		// Writes all eight columns in positional order through the valueN setters, so each goes
		// through the same setValue index as its named setter.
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
	 * Create a detached SchoolMeetingRecord
	 */
	public SchoolMeetingRecord() {
		// Bound to the SCHOOL_MEETING table but to no configuration, so store, refresh and delete
		// need the record attached first.
		super(SchoolMeeting.SCHOOL_MEETING);
	}

	/**
	 * Create a detached, initialised SchoolMeetingRecord
	 */
	public SchoolMeetingRecord(String schoolId, String type, String date, Long meetingTime, String content, String attach, Long createTime, String nextPlan) {
		super(SchoolMeeting.SCHOOL_MEETING);

		// Writes the arguments straight to indices 0 to 7 instead of calling the setters, so the
		// parameter order must match the order of field1 to field8.
		setValue(0, schoolId);
		setValue(1, type);
		setValue(2, date);
		setValue(3, meetingTime);
		setValue(4, content);
		setValue(5, attach);
		setValue(6, createTime);
		setValue(7, nextPlan);
	}
}
