/*
 * Holds one row of franchise.activity_fq_info_session as a jOOQ updatable record and also exposes
 * it as a typed ten-value Record10. The named accessors read and write positions 0 to 9. The
 * Record10 methods sit on top of them: fieldN returns the table column and valueN delegates to the
 * named getter or setter, so position N-1, fieldN and valueN must all refer to the same column.
 * values() sets all ten in one call by running value1 through value10 in order, and the
 * constructors bind the record to ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoSession;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type parameters follow the column order: String, String, Long, Long, Integer, Integer,
 * Long, String, String, String for indexes 0 to 9, and every typed method below depends on that
 * alignment.
 */
public class ActivityFqInfoSessionRecord extends UpdatableRecordImpl<ActivityFqInfoSessionRecord> implements Record10<String, String, Long, Long, Integer, Integer, Long, String, String, String> {

	private static final long serialVersionUID = -1601915925;

	/**
	 * Setter for <code>franchise.activity_fq_info_session.session_id</code>.
	 */
	public void setSessionId(String value) {
		// Index 0 matches field1 and value1, so the three views of session_id stay consistent.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.session_id</code>.
	 */
	public String getSessionId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time, end_time and sign_end_time are Long values stored as given; nothing here
		// checks how they relate to each other.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.time_type</code>.
	 */
	public void setTimeType(Integer value) {
		// time_type is a nullable Integer at index 4 with no range enforced here.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.time_type</code>.
	 */
	public Integer getTimeType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.seq</code>.
	 */
	public void setSeq(Integer value) {
		// seq at index 5 is a plain Integer; this record neither assigns it nor keeps it unique.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.sign_end_time</code>.
	 */
	public void setSignEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.sign_end_time</code>.
	 */
	public Long getSignEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.form_setting</code>.
	 */
	public void setFormSetting(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.form_setting</code>.
	 */
	public String getFormSetting() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.teacher</code>.
	 */
	public void setTeacher(String value) {
		// teacher and teacher2 are two independent String columns at indexes 8 and 9; neither is
		// required by this class.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_fq_info_session.teacher2</code>.
	 */
	public void setTeacher2(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_info_session.teacher2</code>.
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, Long, Long, Integer, Integer, Long, String, String, String> fieldsRow() {
		// The superclass builds its row from the table's fields, and the raw cast presents it as a
		// typed Row10. It holds only if the table has exactly these ten fields in this order.
		return (Row10) super.fieldsRow();
	}

	/**
	 * valuesRow wraps the record's current values, read at call time, in a typed row in the same
	 * column order as fieldsRow.
	 */
	@Override
	public Row10<String, String, Long, Long, Integer, Integer, Long, String, String, String> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * Each fieldN returns the static column constant from the table instance, not a value, so
	 * these methods give the same result for every record.
	 */
	public Field<String> field1() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID;
	}

	public Field<String> field2() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.ACTIVITY_ID;
	}

	public Field<Long> field3() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.START_TIME;
	}

	public Field<Long> field4() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.END_TIME;
	}

	public Field<Integer> field5() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TIME_TYPE;
	}

	public Field<Integer> field6() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SEQ;
	}

	public Field<Long> field7() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SIGN_END_TIME;
	}

	public Field<String> field8() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.FORM_SETTING;
	}

	public Field<String> field9() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER;
	}

	/**
	 * field10 is the last position; Record10 defines no field11, so a new column would need a
	 * different RecordN interface.
	 */
	public Field<String> field10() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER2;
	}

	/**
	 * Each valueN getter forwards to the named getter, so it reads the same index and applies the
	 * same cast.
	 */
	@Override
	public String value1() {
		return getSessionId();
	}

	@Override
	public String value2() {
		return getActivityId();
	}

	@Override
	public Long value3() {
		return getStartTime();
	}

	@Override
	public Long value4() {
		return getEndTime();
	}

	@Override
	public Integer value5() {
		return getTimeType();
	}

	@Override
	public Integer value6() {
		return getSeq();
	}

	/**
	 * value7 maps to sign_end_time at index 6, following the one-based N to zero-based index shift
	 * used throughout.
	 */
	@Override
	public Long value7() {
		return getSignEndTime();
	}

	@Override
	public String value8() {
		return getFormSetting();
	}

	@Override
	public String value9() {
		return getTeacher();
	}

	@Override
	public String value10() {
		return getTeacher2();
	}

	/**
	 * Each valueN setter forwards to the named setter and returns this, so calls can be chained,
	 * for example record.value1(id).value2(activityId).
	 */
	@Override
	public ActivityFqInfoSessionRecord value1(String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value3(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value4(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value5(Integer value) {
		setTimeType(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value7(Long value) {
		setSignEndTime(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value8(String value) {
		setFormSetting(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value9(String value) {
		setTeacher(value);
		return this;
	}

	@Override
	public ActivityFqInfoSessionRecord value10(String value) {
		setTeacher2(value);
		return this;
	}

	/**
	 * Because it runs value1 through value10, this flags all ten columns as changed, even those
	 * passed as null.
	 */
	@Override
	public ActivityFqInfoSessionRecord values(String value1, String value2, Long value3, Long value4, Integer value5,
			Integer value6, Long value7, String value8, String value9, String value10) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqInfoSessionRecord
	 */
	public ActivityFqInfoSessionRecord() {
		// The record starts with no values and no configuration; it must be attached before it can
		// be stored or refreshed.
		super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);
	}

	/**
	 * Create a detached, initialised ActivityFqInfoSessionRecord
	 */
	public ActivityFqInfoSessionRecord(String sessionId, String activityId, Long startTime, Long endTime,
			Integer timeType, Integer seq, Long signEndTime, String formSetting, String teacher, String teacher2) {
		// The table must be bound before the setValue calls, which resolve their indexes against
		// its fields.
		super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);

		// These ten assignments use the same order as values() and the Record10 type parameters.
		setValue(0, sessionId);
		setValue(1, activityId);
		setValue(2, startTime);
		setValue(3, endTime);
		setValue(4, timeType);
		setValue(5, seq);
		setValue(6, signEndTime);
		setValue(7, formSetting);
		setValue(8, teacher);
		setValue(9, teacher2);
	}
}
