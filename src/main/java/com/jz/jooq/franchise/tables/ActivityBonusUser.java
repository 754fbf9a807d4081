/*
 * Describes the activity_bonus_user table of the Franchise schema to jOOQ as nine typed columns.
 * GIFT_NAME is the only nullable column. GIFT_ID is NOT NULL but marked as defaulted, so an insert
 * may leave it out and rely on the database default; every other column must be given a value. The
 * shared ACTIVITY_BONUS_USER instance serves plain queries, while as() and the alias constructor
 * produce alias-qualified copies for self-joins. getKeys reports only the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityBonusUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视摇奖奖池及获奖记录
 */
public class ActivityBonusUser extends TableImpl<ActivityBonusUserRecord> {

    /**
     * jOOQ query parts are serializable; keeping this value unchanged keeps serialized table
     * references compatible.
     */
    private static final long serialVersionUID = -139065369L;

    /**
     * 艺术id
     */
    public final TableField<ActivityBonusUserRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * 校区编号
     */
    public final TableField<ActivityBonusUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区编号");

    /**
     * puid
     */
    public final TableField<ActivityBonusUserRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "puid");

    /**
     * suid
     */
    public final TableField<ActivityBonusUserRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

    /**
     * 校区名称
     */
    public final TableField<ActivityBonusUserRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "校区名称");

    /**
     * 手机号
     */
    public final TableField<ActivityBonusUserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * 孩子姓名
     */
    public final TableField<ActivityBonusUserRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子姓名");

    /**
     * 奖励id
     */
    public final TableField<ActivityBonusUserRecord, Integer> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "奖励id");

    /**
     * 奖励名称
     */
    public final TableField<ActivityBonusUserRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "奖励名称");
    /**
     * Default reference used in queries; also the table that the public alias constructor aliases.
     */
    public static final ActivityBonusUser ACTIVITY_BONUS_USER = new ActivityBonusUser();


    /**
     * Tells jOOQ to build an ActivityBonusUserRecord for each fetched row.
     */
    public Class<ActivityBonusUserRecord> getRecordType() {
        return ActivityBonusUserRecord.class;
    }



    /**
     * A null aliased table marks this instance as the real activity_bonus_user table, not an
     * alias.
     */
    public ActivityBonusUser() {
        this("activity_bonus_user", null);
    }

    /**
     * Aliases the shared singleton, so column references on the result render with the alias but
     * still resolve to activity_bonus_user.
     */
    public ActivityBonusUser(String alias) {
        this(alias, ACTIVITY_BONUS_USER);
    }

    private ActivityBonusUser(String alias, Table<ActivityBonusUserRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All constructors funnel here; the table takes no parameters, so parameters is null in every
     * path shown.
     */
    private ActivityBonusUser(String alias, Table<ActivityBonusUserRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "电视摇奖奖池及获奖记录");
    }

    public UniqueKey<ActivityBonusUserRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_BONUS_USER_PRIMARY;
    }

    /**
     * Only the primary key is listed, so jOOQ knows of no other unique constraint on this table.
     */
    public List<UniqueKey<ActivityBonusUserRecord>> getKeys() {
        return Arrays.asList(new UniqueKey[] {Keys.KEY_ACTIVITY_BONUS_USER_PRIMARY});
    }

    /**
     * Wraps this instance, so an alias of an alias still traces back to the base table.
     */
    @Override
    public ActivityBonusUser as(String alias) {
        return new ActivityBonusUser(alias, this);
    }

    /**
     * Unlike as(), passes null as the aliased table, so the new name is treated as a different
     * base table.
     */
    public ActivityBonusUser rename(String name) {
        return new ActivityBonusUser(name, null);
    }
}
