/*
 * Holds one row of franchise.activity_oci_team_member as a mutable jOOQ updatable record with ten
 * typed columns. Each named getter and setter reads or writes one zero-based slot. The Record10
 * methods value1..value10, field1..field10 and values(...) map onto those same slots in
 * declaration order, so positional and named access reach the same data. key() exposes a primary
 * key of two Strings, and fieldsRow() and valuesRow() narrow the inherited rows to Row10. Both
 * constructors bind the record to the ActivityOciTeamMember table constant, and the second fills
 * all ten slots in one step.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityOciTeamMember;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked and rawtypes
 * warnings; this annotation silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityOciTeamMemberRecord extends UpdatableRecordImpl<ActivityOciTeamMemberRecord> implements Record10<String, String, String, String, Integer, String, String, Long, String, String> {

    // The record is serializable through UpdatableRecordImpl. Deserializing a stream written with
    // a different serialVersionUID fails with InvalidClassException.
    private static final long serialVersionUID = 13068147;

    /**
     * Setter for <code>franchise.activity_oci_team_member.team_id</code>. 队伍uid
     */
    public void setTeamId(String value) {
        // Slot 0 must stay in step with field1() and the table's column order. setValue also
        // records the column as changed, and jOOQ uses that flag to decide which columns store()
        // writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.team_id</code>. 队伍uid
     */
    public String getTeamId() {
        // The cast assumes slot 0 holds a String, which the table field's data type guarantees. If
        // the slot was never set, this returns null rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.activity_id</code>. 活动atuid
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.activity_id</code>. 活动atuid
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.suid</code>. 用户suid
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.suid</code>. 用户suid
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.puid</code>. 用户puid
     */
    public void setPuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.puid</code>. 用户puid
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Status is a boxed Integer, so null is a legal value. The record itself enforces no range
        // on it.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.award_pic</code>. 成员奖杯
     */
    public void setAwardPic(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.award_pic</code>. 成员奖杯
     */
    public String getAwardPic() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.big_award_pic</code>. 队员奖杯-大图
     */
    public void setBigAwardPic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.big_award_pic</code>. 队员奖杯-大图
     */
    public String getBigAwardPic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 7 is the only Long column in this record. Its unit is not fixed here; the stored
        // value is whatever the caller passes.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.cert_pic</code>. 队员证书
     */
    public void setCertPic(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.cert_pic</code>. 队员证书
     */
    public String getCertPic() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity_oci_team_member.big_cert_pic</code>. 队员证书-大图
     */
    public void setBigCertPic(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity_oci_team_member.big_cert_pic</code>. 队员证书-大图
     */
    public String getBigCertPic() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The return type declares a two-String key. Its values come from this record's own slots
        // for the table's primary-key columns, so they reflect any unsaved setter calls.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, Integer, String, String, Long, String, String> fieldsRow() {
        // Returns the table's ten columns as a typed Row10. The column order matches field1
        // through field10.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, Integer, String, String, Long, String, String> valuesRow() {
        // Like fieldsRow(), but it carries the current slot values. This is useful for row-value
        // comparisons in queries.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Positional numbering is one-based while slots are zero-based: field1 corresponds to slot
        // 0, field5 to STATUS at slot 4, and field10 to slot 9.
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.PUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.AWARD_PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.BIG_AWARD_PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.CERT_PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.BIG_CERT_PIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so value1() and getTeamId() can never disagree.
        return getTeamId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getAwardPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getBigAwardPic();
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
        return getCertPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getBigCertPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value1(String value) {
        // Returns this so calls can be chained, for example rec.value1(t).value2(a). Each link
        // writes exactly one slot.
        setTeamId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value4(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value6(String value) {
        setAwardPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value7(String value) {
        setBigAwardPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value9(String value) {
        setCertPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord value10(String value) {
        setBigCertPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMemberRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, Long value8, String value9, String value10) {
        // Assigns the ten arguments in slot order 0 through 9 through the positional setters.
        // Every column is overwritten, including with null, so partial updates should use the
        // individual setters instead.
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
     * Create a detached ActivityOciTeamMemberRecord
     */
    public ActivityOciTeamMemberRecord() {
        // The record is tied to the table's metadata but has no Configuration. store() or
        // refresh() will not work until it is attached or created through a DSLContext.
        super(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER);
    }

    /**
     * Create a detached, initialised ActivityOciTeamMemberRecord
     */
    public ActivityOciTeamMemberRecord(String teamId, String activityId, String suid, String puid, Integer status, String awardPic, String bigAwardPic, Long createTime, String certPic, String bigCertPic) {
        super(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER);

        // The constructor writes slots directly, in the same order as values(...). The argument
        // order must therefore match the table's column order: teamId goes to slot 0 and
        // bigCertPic to slot 9.
        setValue(0, teamId);
        setValue(1, activityId);
        setValue(2, suid);
        setValue(3, puid);
        setValue(4, status);
        setValue(5, awardPic);
        setValue(6, bigAwardPic);
        setValue(7, createTime);
        setValue(8, certPic);
        setValue(9, bigCertPic);
    }
}
