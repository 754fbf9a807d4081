/*
 * Describes the franchise table activity_oci_team_member to jOOQ, giving typed references to its
 * ten columns and naming its record class. Team, activity, suid and puid are VARCHAR(32) not null,
 * status is a not-null INTEGER and create_time is a not-null BIGINT. The four picture columns,
 * award_pic, big_award_pic, cert_pic and big_cert_pic, are VARCHAR(64) and the only nullable ones,
 * so code that reads them must allow null. The constructors, as and rename all build through the
 * private three-argument constructor, and each instance makes its own field objects bound to
 * itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * oci团队队员相关
 */
@SuppressWarnings("all")
public class ActivityOciTeamMember extends TableImpl<ActivityOciTeamMemberRecord> {

    /**
     * Serialization id for this Serializable table class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1008891693;

    /**
     * The reference instance of <code>franchise.activity_oci_team_member</code>
     */
    public static final ActivityOciTeamMember ACTIVITY_OCI_TEAM_MEMBER = new ActivityOciTeamMember();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityOciTeamMemberRecord> getRecordType() {
        // The record type that jOOQ uses for every row selected from or stored into this table.
        return ActivityOciTeamMemberRecord.class;
    }

    /**
     * The column <code>franchise.activity_oci_team_member.team_id</code>. 团队id
     */
    public final TableField<ActivityOciTeamMemberRecord, String> TEAM_ID = createField("team_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "团队id");

    /**
     * The column <code>franchise.activity_oci_team_member.activity_id</code>. 活动id
     */
    public final TableField<ActivityOciTeamMemberRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_oci_team_member.suid</code>. suid
     */
    public final TableField<ActivityOciTeamMemberRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

    /**
     * The column <code>franchise.activity_oci_team_member.puid</code>. puid
     */
    public final TableField<ActivityOciTeamMemberRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "puid");

    /**
     * The column <code>franchise.activity_oci_team_member.status</code>. 0未缴费
     * 1已缴费，冗余team表的status
     */
    public final TableField<ActivityOciTeamMemberRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费，冗余team表的status");

    /**
     * The column <code>franchise.activity_oci_team_member.award_pic</code>. 参与证书
     */
    public final TableField<ActivityOciTeamMemberRecord, String> AWARD_PIC = createField("award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "参与证书");

    /**
     * The column <code>franchise.activity_oci_team_member.big_award_pic</code>. 参与证书大图
     */
    public final TableField<ActivityOciTeamMemberRecord, String> BIG_AWARD_PIC = createField("big_award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "参与证书大图");

    /**
     * The column <code>franchise.activity_oci_team_member.create_time</code>. 创建时间
     */
    public final TableField<ActivityOciTeamMemberRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_oci_team_member.cert_pic</code>. 最终奖项证书
     */
    public final TableField<ActivityOciTeamMemberRecord, String> CERT_PIC = createField("cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "最终奖项证书");

    /**
     * The column <code>franchise.activity_oci_team_member.big_cert_pic</code>. 最终奖项证书大图
     */
    public final TableField<ActivityOciTeamMemberRecord, String> BIG_CERT_PIC = createField("big_cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "最终奖项证书大图");

    /**
     * Create a <code>franchise.activity_oci_team_member</code> table reference
     */
    public ActivityOciTeamMember() {
        // With the table name as alias and a null aliased table, this is the plain reference that
        // the static field holds.
        this("activity_oci_team_member", null);
    }

    /**
     * Create an aliased <code>franchise.activity_oci_team_member</code> table reference
     */
    public ActivityOciTeamMember(String alias) {
        // Aliases the static instance, so new ActivityOciTeamMember("m") lets a self-join compare
        // m.team_id with another alias of the same table.
        this(alias, ACTIVITY_OCI_TEAM_MEMBER);
    }

    private ActivityOciTeamMember(String alias, Table<ActivityOciTeamMemberRecord> aliased) {
        // Nothing is passed as parameters here, which marks this as an ordinary table rather than
        // a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityOciTeamMember(String alias, Table<ActivityOciTeamMemberRecord> aliased, Field<?>[] parameters) {
        // The schema is always Franchise.FRANCHISE, so aliases and renamed copies stay in the
        // franchise schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "oci团队队员相关");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityOciTeamMemberRecord> getPrimaryKey() {
        // The primary key constant shared through Keys; which columns it covers is defined there,
        // not here.
        return Keys.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityOciTeamMemberRecord>> getKeys() {
        // A fresh fixed-size list whose single entry is the primary key, so no further unique
        // constraint is declared.
        return Arrays.<UniqueKey<ActivityOciTeamMemberRecord>>asList(Keys.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityOciTeamMember as(String alias) {
        // Aliases this instance itself; calling as on an aliased reference therefore wraps that
        // alias, not the base table.
        return new ActivityOciTeamMember(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityOciTeamMember rename(String name) {
        // Gives a table reference under the new name, with the same ten columns and the same
        // schema, and no link back to this one.
        return new ActivityOciTeamMember(name, null);
    }
}
