/*
 * Holds one row of franchise.activity_reservation as a mutable jOOQ updatable record with six
 * columns. The named accessors read and write zero-based slots 0 to 5. The Record6 methods
 * value1..value6, field1..field6 and values(...) map onto the same slots in declaration order.
 * key() returns a three-String primary key. Both constructors bind the record to the
 * ActivityReservation table constant, and the second fills every slot at once.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityReservation;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and rawtypes warnings raised by the raw casts to Record3 and Row6 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityReservationRecord extends UpdatableRecordImpl<ActivityReservationRecord> implements Record6<String, String, String, String, Integer, Long> {

    // A stream serialized under a different value is rejected on deserialization.
    private static final long serialVersionUID = 955991477;

    /**
     * Setter for <code>franchise.activity_reservation.activity_id</code>. 活动近期玩uid
     */
    public void setActivityId(String value) {
        // Slot 0 pairs with field1(). setValue marks the column changed so that a later store()
        // includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_reservation.activity_id</code>. 活动近期玩uid
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_reservation.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_reservation.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_reservation.puid</code>.
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_reservation.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_reservation.suid</code>.
     */
    public void setSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_reservation.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_reservation.type</code>.
     */
    public void setType(Integer value) {
        // Type is a boxed Integer, and the record does not restrict its values. Null is accepted.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_reservation.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_reservation.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_reservation.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The key has three String columns, which is more than the other records in this package
        // use. Which three columns they are comes from the table definition. The values are read
        // from this record's current slots.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, Integer, Long> fieldsRow() {
        // Returns the six columns in slot order as a typed Row6.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, Integer, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 corresponds to slot 0. Each fieldN here is one more than the index passed to
        // setValue.
        return ActivityReservation.ACTIVITY_RESERVATION.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ActivityReservation.ACTIVITY_RESERVATION.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ActivityReservation.ACTIVITY_RESERVATION.PUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return ActivityReservation.ACTIVITY_RESERVATION.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return ActivityReservation.ACTIVITY_RESERVATION.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return ActivityReservation.ACTIVITY_RESERVATION.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        // value5() reads slot 4 through getType(), which is the only Integer column in this
        // record.
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityReservationRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityReservationRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityReservationRecord value3(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityReservationRecord value4(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityReservationRecord value5(Integer value) {
        // Writes slot 4 and returns this for chaining.
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityReservationRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityReservationRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
        // Overwrites all six slots in order 0 to 5, including with null arguments. For example,
        // values(a, s, p, u, 1, t) puts 1 in type and t in create_time.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityReservationRecord
     */
    public ActivityReservationRecord() {
        // Creates a detached record. Persisting it needs a Configuration attached first, for
        // example through DSLContext.newRecord or attach().
        super(ActivityReservation.ACTIVITY_RESERVATION);
    }

    /**
     * Create a detached, initialised ActivityReservationRecord
     */
    public ActivityReservationRecord(String activityId, String schoolId, String puid, String suid, Integer type, Long createTime) {
        super(ActivityReservation.ACTIVITY_RESERVATION);

        // The argument order here is activityId, schoolId, puid, suid. The order of puid and suid
        // is the reverse of the team-member record, so positional calls must follow this
        // signature.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, suid);
        setValue(4, type);
        setValue(5, createTime);
    }
}
