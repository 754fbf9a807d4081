/*
 * Maps one row of activity_fq_site onto a jOOQ updatable record with thirteen positional values:
 * ten Strings, Integer duration and status at slots 8 and 10, and a Long create time at slot 11.
 * Named accessors read and write a slot by zero-based index through the base record. The Record13
 * methods valueN and fieldN forward to slot N-1 and to its ACTIVITY_FQ_SITE column. Both
 * constructors bind the record to that table, and every method works on the single value array
 * kept by the base class.
 */
package com.jz.jooq.franchise.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row13 in key, fieldsRow and valuesRow are unchecked, so these
 * warnings are silenced for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqSiteRecord extends UpdatableRecordImpl<ActivityFqSiteRecord> implements org.jooq.Record13<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String, java.lang.Integer, java.lang.Long, java.lang.String> {

	// A fixed serialization identifier. Changing it breaks deserialization of instances written
	// under the old value.
	private static final long serialVersionUID = 215527564;

	/**
	 * Setter for <code>activity_fq_site.id</code>.
	 */
	public void setId(java.lang.String value) {
		// Writes slot 0 through the base record's index-based setValue. The index must match the
		// slot that getId casts from.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_fq_site.id</code>.
	 */
	public java.lang.String getId() {
		// Returns null for a slot that was never set. Otherwise the cast holds because the typed
		// setter stores only Strings here.
		return (java.lang.String) getValue(0);
	}

	/**
	 * Setter for <code>activity_fq_site.session_id</code>.
	 */
	public void setSessionId(java.lang.String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_fq_site.session_id</code>.
	 */
	public java.lang.String getSessionId() {
		return (java.lang.String) getValue(1);
	}

	/**
	 * Setter for <code>activity_fq_site.activity_id</code>.
	 */
	public void setActivityId(java.lang.String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_fq_site.activity_id</code>.
	 */
	public java.lang.String getActivityId() {
		return (java.lang.String) getValue(2);
	}

	/**
	 * Setter for <code>activity_fq_site.type</code>.
	 */
	public void setType(java.lang.String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_fq_site.type</code>.
	 */
	public java.lang.String getType() {
		return (java.lang.String) getValue(3);
	}

	/**
	 * Setter for <code>activity_fq_site.name</code>.
	 */
	public void setName(java.lang.String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_fq_site.name</code>.
	 */
	public java.lang.String getName() {
		return (java.lang.String) getValue(4);
	}

	/**
	 * Setter for <code>activity_fq_site.file_name</code>.
	 */
	public void setFileName(java.lang.String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_fq_site.file_name</code>.
	 */
	public java.lang.String getFileName() {
		return (java.lang.String) getValue(5);
	}

	/**
	 * Setter for <code>activity_fq_site.source_url</code>.
	 */
	public void setSourceUrl(java.lang.String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_fq_site.source_url</code>.
	 */
	public java.lang.String getSourceUrl() {
		return (java.lang.String) getValue(6);
	}

	/**
	 * Setter for <code>activity_fq_site.play_url</code>.
	 */
	public void setPlayUrl(java.lang.String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_fq_site.play_url</code>.
	 */
	public java.lang.String getPlayUrl() {
		return (java.lang.String) getValue(7);
	}

	/**
	 * Setter for <code>activity_fq_site.duration</code>.
	 */
	public void setDuration(java.lang.Integer value) {
		// Slot 8 is the first non-String slot. Duration and status are both Integers, at slots 8
		// and 10, so swapping those two indexes would not fail at runtime; the values would be
		// exchanged silently.
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_fq_site.duration</code>.
	 */
	public java.lang.Integer getDuration() {
		// Returns a boxed Integer that may be null, so unboxing to int needs a null check.
		return (java.lang.Integer) getValue(8);
	}

	/**
	 * Setter for <code>activity_fq_site.pic</code>.
	 */
	public void setPic(java.lang.String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_fq_site.pic</code>.
	 */
	public java.lang.String getPic() {
		return (java.lang.String) getValue(9);
	}

	/**
	 * Setter for <code>activity_fq_site.status</code>.
	 */
	public void setStatus(java.lang.Integer value) {
		// Status sits at slot 10, after the String pic at slot 9. Its getter casts to Integer, so
		// a String written here would fail on read.
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_fq_site.status</code>.
	 */
	public java.lang.Integer getStatus() {
		return (java.lang.Integer) getValue(10);
	}

	/**
	 * Setter for <code>activity_fq_site.create_time</code>.
	 */
	public void setCreateTime(java.lang.Long value) {
		// Slot 11 is the only Long column of this record. It is kept boxed so that NULL stays
		// possible.
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_fq_site.create_time</code>.
	 */
	public java.lang.Long getCreateTime() {
		return (java.lang.Long) getValue(11);
	}

	/**
	 * Setter for <code>activity_fq_site.create_user</code>.
	 */
	public void setCreateUser(java.lang.String value) {
		// Slot 12 is the last slot, so the thirteen values run from index 0 to 12.
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_fq_site.create_user</code>.
	 */
	public java.lang.String getCreateUser() {
		return (java.lang.String) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<java.lang.String> key() {
		// Narrows the base key to a one-column String record, because the table's primary key is a
		// single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String, java.lang.Integer, java.lang.Long, java.lang.String> fieldsRow() {
		// Returns the thirteen column descriptors in slot order. The cast only restates the
		// precise type.
		return (Row13) super.fieldsRow();
	}

	// Built from the values present when called, so later setter calls are not reflected in the
	// returned row.
	@Override
	public Row13<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String, java.lang.Integer, java.lang.Long, java.lang.String> valuesRow() {
		return (Row13) super.valuesRow();
	}

	// fieldN returns the column backing slot N-1. For example, field1 is ID at slot 0, and this
	// order must track the setValue indexes.
	public Field<java.lang.String> field1() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.ID;
	}

	public Field<java.lang.String> field2() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.SESSION_ID;
	}

	public Field<java.lang.String> field3() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.ACTIVITY_ID;
	}

	public Field<java.lang.String> field4() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.TYPE;
	}

	public Field<java.lang.String> field5() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.NAME;
	}

	public Field<java.lang.String> field6() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.FILE_NAME;
	}

	public Field<java.lang.String> field7() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.SOURCE_URL;
	}

	public Field<java.lang.String> field8() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.PLAY_URL;
	}

	// field9 is DURATION at slot 8, the first column whose type is Integer rather than String.
	public Field<java.lang.Integer> field9() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.DURATION;
	}

	public Field<java.lang.String> field10() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.PIC;
	}

	public Field<java.lang.Integer> field11() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.STATUS;
	}

	public Field<java.lang.Long> field12() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.CREATE_TIME;
	}

	// CREATE_USER at slot 12 is the thirteenth and last column.
	public Field<java.lang.String> field13() {
		return com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE.CREATE_USER;
	}

	// The valueN getters forward to the named getters, so the positional and named reads always
	// agree.
	@Override
	public java.lang.String value1() {
		return getId();
	}

	@Override
	public java.lang.String value2() {
		return getSessionId();
	}

	@Override
	public java.lang.String value3() {
		return getActivityId();
	}

	@Override
	public java.lang.String value4() {
		return getType();
	}

	@Override
	public java.lang.String value5() {
		return getName();
	}

	@Override
	public java.lang.String value6() {
		return getFileName();
	}

	@Override
	public java.lang.String value7() {
		return getSourceUrl();
	}

	@Override
	public java.lang.String value8() {
		return getPlayUrl();
	}

	@Override
	public java.lang.Integer value9() {
		return getDuration();
	}

	@Override
	public java.lang.String value10() {
		return getPic();
	}

	@Override
	public java.lang.Integer value11() {
		return getStatus();
	}

	@Override
	public java.lang.Long value12() {
		return getCreateTime();
	}

	@Override
	public java.lang.String value13() {
		return getCreateUser();
	}

	// Each valueN(value) forwards to the named setter and returns this, so calls can be chained.
	@Override
	public ActivityFqSiteRecord value1(java.lang.String value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value2(java.lang.String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value3(java.lang.String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value4(java.lang.String value) {
		setType(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value5(java.lang.String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value6(java.lang.String value) {
		setFileName(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value7(java.lang.String value) {
		setSourceUrl(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value8(java.lang.String value) {
		setPlayUrl(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value9(java.lang.Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value10(java.lang.String value) {
		setPic(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value11(java.lang.Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value12(java.lang.Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityFqSiteRecord value13(java.lang.String value) {
		setCreateUser(value);
		return this;
	}

	// Calls value1 through value13 in order, overwriting every slot, including with nulls that are
	// passed in.
	@Override
	public ActivityFqSiteRecord values(java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, java.lang.String value7, java.lang.String value8, java.lang.Integer value9, java.lang.String value10, java.lang.Integer value11, java.lang.Long value12, java.lang.String value13) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqSiteRecord
	 */
	public ActivityFqSiteRecord() {
		// Binds the record to ACTIVITY_FQ_SITE with all thirteen values null. It must be attached
		// to a configuration before it can be stored.
		super(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE);
	}

	/**
	 * Create a detached, initialised ActivityFqSiteRecord
	 */
	public ActivityFqSiteRecord(java.lang.String id, java.lang.String sessionId, java.lang.String activityId, java.lang.String type, java.lang.String name, java.lang.String fileName, java.lang.String sourceUrl, java.lang.String playUrl, java.lang.Integer duration, java.lang.String pic, java.lang.Integer status, java.lang.Long createTime, java.lang.String createUser) {
		// Passing the table first gives the base record its columns before the slots are filled
		// below.
		super(com.jz.jooq.franchise.tables.ActivityFqSite.ACTIVITY_FQ_SITE);

		// Arguments fill the slots in parameter order: duration goes to 8, status to 10, and
		// createTime to 11.
		setValue(0, id);
		setValue(1, sessionId);
		setValue(2, activityId);
		setValue(3, type);
		setValue(4, name);
		setValue(5, fileName);
		setValue(6, sourceUrl);
		setValue(7, playUrl);
		setValue(8, duration);
		setValue(9, pic);
		setValue(10, status);
		setValue(11, createTime);
		setValue(12, createUser);
	}
}
