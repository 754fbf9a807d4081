/*
 * Maps one row of activity_fq_site_user onto a jOOQ updatable record with five String slots. The
 * named accessors, the Record5 valueN methods and the fieldN column lookups all resolve to slot
 * N-1 of the same value array, and the table's primary key spans two of these columns.
 */
package com.jz.jooq.franchise.tables.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqSiteUserRecord extends UpdatableRecordImpl<ActivityFqSiteUserRecord> implements org.jooq.Record5<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> {

	// A fixed serialization identifier. Altering it makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = 332923450;

	/**
	 * Setter for <code>activity_fq_site_user.id</code>.
	 */
	public void setId(java.lang.String value) {
		// Writes slot 0 through the base record's index-based setValue. The index must match the
		// slot read by getId.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_fq_site_user.id</code>.
	 */
	public java.lang.String getId() {
		// Returns null when the slot was never set.
		return (java.lang.String) getValue(0);
	}

	/**
	 * Setter for <code>activity_fq_site_user.session_id</code>.
	 */
	public void setSessionId(java.lang.String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_fq_site_user.session_id</code>.
	 */
	public java.lang.String getSessionId() {
		return (java.lang.String) getValue(1);
	}

	/**
	 * Setter for <code>activity_fq_site_user.activity_id</code>.
	 */
	public void setActivityId(java.lang.String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_fq_site_user.activity_id</code>.
	 */
	public java.lang.String getActivityId() {
		return (java.lang.String) getValue(2);
	}

	/**
	 * Setter for <code>activity_fq_site_user.puid</code>.
	 */
	public void setPuid(java.lang.String value) {
		// puid and suid sit in adjacent slots 3 and 4 and are both Strings, so mixing up their
		// indexes would not fail at runtime; the values would simply be exchanged.
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_fq_site_user.puid</code>.
	 */
	public java.lang.String getPuid() {
		return (java.lang.String) getValue(3);
	}

	/**
	 * Setter for <code>activity_fq_site_user.suid</code>.
	 */
	public void setSuid(java.lang.String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_fq_site_user.suid</code>.
	 */
	public java.lang.String getSuid() {
		return (java.lang.String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<java.lang.String, java.lang.String> key() {
		// The key is a two-column String record, so both key columns must be set for an update or
		// delete to identify the row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> fieldsRow() {
		// Returns the five column descriptors in slot order. The cast only narrows the type.
		return (Row5) super.fieldsRow();
	}

	// Captures the values present at call time. Setters called later do not change the returned
	// row.
	@Override
	public Row5<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	// fieldN returns the column for slot N-1. For example, field4 is PUID at slot 3, read by
	// value4 through getPuid.
	public Field<java.lang.String> field1() {
		return com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.ID;
	}

	public Field<java.lang.String> field2() {
		return com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.SESSION_ID;
	}

	public Field<java.lang.String> field3() {
		return com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.ACTIVITY_ID;
	}

	public Field<java.lang.String> field4() {
		return com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.PUID;
	}

	public Field<java.lang.String> field5() {
		return com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.SUID;
	}

	// The valueN getters forward to the named getters, so both routes return the same value.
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
		return getPuid();
	}

	@Override
	public java.lang.String value5() {
		return getSuid();
	}

	// Each valueN(value) forwards to its setter and returns this, allowing chained calls.
	@Override
	public ActivityFqSiteUserRecord value1(java.lang.String value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityFqSiteUserRecord value2(java.lang.String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public ActivityFqSiteUserRecord value3(java.lang.String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityFqSiteUserRecord value4(java.lang.String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ActivityFqSiteUserRecord value5(java.lang.String value) {
		setSuid(value);
		return this;
	}

	// Overwrites all five slots in order, including with any nulls passed in.
	@Override
	public ActivityFqSiteUserRecord values(java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.String value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqSiteUserRecord
	 */
	public ActivityFqSiteUserRecord() {
		// Binds the record to ACTIVITY_FQ_SITE_USER with all five values null. It must be attached
		// to a configuration before it can be stored.
		super(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER);
	}

	/**
	 * Create a detached, initialised ActivityFqSiteUserRecord
	 */
	public ActivityFqSiteUserRecord(java.lang.String id, java.lang.String sessionId, java.lang.String activityId, java.lang.String puid, java.lang.String suid) {
		super(com.jz.jooq.franchise.tables.ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER);

		// Fills slots 0 to 4 in parameter order, matching the indexes used by the named setters.
		setValue(0, id);
		setValue(1, sessionId);
		setValue(2, activityId);
		setValue(3, puid);
		setValue(4, suid);
	}
}
