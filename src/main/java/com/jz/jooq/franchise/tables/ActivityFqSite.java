/*
 * Maps franchise.activity_fq_site for jOOQ, with each column a TableField created per instance.
 * The shared ACTIVITY_FQ_SITE instance and any alias or renamed copy are all built through one
 * constructor chain ending in TableImpl with the franchise schema, and the primary key comes from
 * Keys. Unlike the order and ticket tables, session_id, activity_id and create_time are nullable
 * here, so a row can exist without a session, an activity or a creation time. Only the primary key
 * is reported as unique.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动现场图片&视频
 */
public class ActivityFqSite extends TableImpl<ActivityFqSiteRecord> {

    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = -1721908547;

    /**
     * The reference instance of <code>franchise.activity_fq_site</code>
     */
    public static final ActivityFqSite ACTIVITY_FQ_SITE = new ActivityFqSite();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqSiteRecord> getRecordType() {
        // jOOQ builds one ActivityFqSiteRecord per fetched row from this class, so it must match
        // the TableImpl type parameter.
        return ActivityFqSiteRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_site.id</code>. 物料id
     */
    public final TableField<ActivityFqSiteRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物料id");

    /**
     * The column <code>franchise.activity_fq_site.session_id</code>. 场次id
     */
    public final TableField<ActivityFqSiteRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_site.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqSiteRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_site.type</code>. 类型pic|video
     */
    public final TableField<ActivityFqSiteRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型pic|video");

    /**
     * The column <code>franchise.activity_fq_site.name</code>. 名称
     */
    public final TableField<ActivityFqSiteRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "名称");

    /**
     * The column <code>franchise.activity_fq_site.file_name</code>. 原始文件名称
     */
    public final TableField<ActivityFqSiteRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>franchise.activity_fq_site.source_url</code>. 原地址
     */
    public final TableField<ActivityFqSiteRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>franchise.activity_fq_site.play_url</code>. 播放地址
     */
    public final TableField<ActivityFqSiteRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>franchise.activity_fq_site.duration</code>. 时长
     */
    public final TableField<ActivityFqSiteRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "时长");

    /**
     * The column <code>franchise.activity_fq_site.pic</code>. 图片或者视频的封面图
     */
    public final TableField<ActivityFqSiteRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片或者视频的封面图");

    /**
     * The column <code>franchise.activity_fq_site.status</code>. 0转码中 1已发布 -1已删除
     */
    public final TableField<ActivityFqSiteRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>franchise.activity_fq_site.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqSiteRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_site.create_user</code>. 创建人
     */
    public final TableField<ActivityFqSiteRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建人");

    /**
     * Create a <code>franchise.activity_fq_site</code> table reference
     */
    public ActivityFqSite() {
        // No aliased table is given, so this renders under its own name activity_fq_site.
        this("activity_fq_site", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_site</code> table reference
     */
    public ActivityFqSite(String alias) {
        // Aliases the shared reference; for example, new ActivityFqSite("s") renders as
        // activity_fq_site aliased s.
        this(alias, ACTIVITY_FQ_SITE);
    }

    /**
     * Supplies null parameters, because a plain table has no function arguments.
     */
    private ActivityFqSite(String alias, Table<ActivityFqSiteRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqSite(String alias, Table<ActivityFqSiteRecord> aliased, Field<?>[] parameters) {
        // The sole path into TableImpl, fixing the schema and the comment for the base table, its
        // aliases and its renames alike.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动现场图片&视频");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqSiteRecord> getPrimaryKey() {
        // Primary key from Keys, used by jOOQ to identify a single row, for example when a record
        // is stored or refreshed.
        return Keys.KEY_ACTIVITY_FQ_SITE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqSiteRecord>> getKeys() {
        // Only the primary key is returned, in a fixed-size list rebuilt on each call, so no other
        // set of columns is reported as unique.
        return Arrays.<UniqueKey<ActivityFqSiteRecord>>asList(Keys.KEY_ACTIVITY_FQ_SITE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqSite as(String alias) {
        // Aliases this instance, so a renamed table keeps its new name under the alias.
        return new ActivityFqSite(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqSite rename(String name) {
        // Null for the aliased table drops any existing alias; for example, rename("x") gives a
        // plain table x with these same columns.
        return new ActivityFqSite(name, null);
    }
}
