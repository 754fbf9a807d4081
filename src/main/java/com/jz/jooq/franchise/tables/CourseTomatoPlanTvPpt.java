/*
 * Models the franchise schema table course_tomato_plan_tv_ppt for jOOQ, so queries can name it and
 * its typed columns and get rows back as CourseTomatoPlanTvPptRecord. Each row is one picture or
 * video item for the TV-side lead-in slides. It carries a plan id, a brand-or-school id, file
 * name, source and play URLs, duration, cover image, byte sizes, a status, a DOUBLE sort key and a
 * BIGINT creation time. Of these, id, brand_school_id, type, status and create_time are NOT NULL.
 * The columns are instance fields built by createField, so the static instance and every alias or
 * renamed copy each hold their own set bound to that instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视端先导ppt信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanTvPpt extends TableImpl<CourseTomatoPlanTvPptRecord> {

    // Java serialization checks this value, and it rejects a stream written with a different
    // number for this class.
    private static final long serialVersionUID = 437054037;

    /**
     * The reference instance of <code>franchise.course_tomato_plan_tv_ppt</code>
     */
    public static final CourseTomatoPlanTvPpt COURSE_TOMATO_PLAN_TV_PPT = new CourseTomatoPlanTvPpt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanTvPptRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table, so results
        // come back typed as CourseTomatoPlanTvPptRecord.
        return CourseTomatoPlanTvPptRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.id</code>.
     * 图片或者视频id，以ctvppt开头
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "图片或者视频id，以ctvppt开头");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.plan_id</code>.
     * 关联course_tomato_plan表的id字段
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联course_tomato_plan表的id字段");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.brand_school_id</code>.
     * 品牌或者校区id
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> BRAND_SCHOOL_ID = createField("brand_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌或者校区id");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.p_type</code>.
     * 课件类型id
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> P_TYPE = createField("p_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课件类型id");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.type</code>.
     * 类型pic|video
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型pic|video");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.file_name</code>.
     * 原始文件名称
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.source_url</code>.
     * 原地址
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.play_url</code>.
     * 播放地址
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.duration</code>.
     * 时长
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "时长");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.pic</code>.
     * 图片或者视频的封面图
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片或者视频的封面图");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.video_size</code>.
     * 视频文件大小byte
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Long> VIDEO_SIZE = createField("video_size", org.jooq.impl.SQLDataType.BIGINT, this, "视频文件大小byte");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.pic_size</code>.
     * 图片文件大小byte
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Long> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.BIGINT, this, "图片文件大小byte");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.status</code>.
     * 0转码中 1已发布 -1已删除
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.seq</code>.
     * 排序字段
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Double> SEQ = createField("seq", org.jooq.impl.SQLDataType.DOUBLE, this, "排序字段");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.create_time</code>.
     * 创建时间
     */
    public final TableField<CourseTomatoPlanTvPptRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_plan_tv_ppt</code> table reference
     */
    public CourseTomatoPlanTvPpt() {
        // The bare table name with no aliased table makes this the plain, unaliased reference; the
        // static COURSE_TOMATO_PLAN_TV_PPT field is built this way.
        this("course_tomato_plan_tv_ppt", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_plan_tv_ppt</code> table reference
     */
    public CourseTomatoPlanTvPpt(String alias) {
        // Wraps the static reference instance, so new CourseTomatoPlanTvPpt("t") renders as
        // course_tomato_plan_tv_ppt aliased t, with columns qualified as t.id or t.status. Class
        // initialization has already set the static field before any outside call can reach this
        // constructor.
        this(alias, COURSE_TOMATO_PLAN_TV_PPT);
    }

    private CourseTomatoPlanTvPpt(String alias, Table<CourseTomatoPlanTvPptRecord> aliased) {
        // Null parameters, because this table is a plain table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private CourseTomatoPlanTvPpt(String alias, Table<CourseTomatoPlanTvPptRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, which places each instance in the Franchise.FRANCHISE
        // schema with the table comment. A null aliased table means the name is the real table
        // name; otherwise the name is an alias of aliased.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "电视端先导ppt信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanTvPptRecord> getPrimaryKey() {
        // Returns the one primary key defined in Keys, which jOOQ uses to single out one row of
        // this table.
        return Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanTvPptRecord>> getKeys() {
        // Lists the primary key as the only unique key. Arrays.asList builds a new fixed-size list
        // on each call.
        return Arrays.<UniqueKey<CourseTomatoPlanTvPptRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanTvPpt as(String alias) {
        // Aliases the current instance, not the static one, so the call also works on an already
        // aliased copy. For example, COURSE_TOMATO_PLAN_TV_PPT.as("p") gives a table named p whose
        // fields are p.id, p.plan_id and so on.
        return new CourseTomatoPlanTvPpt(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanTvPpt rename(String name) {
        // With a null aliased table the new name is taken as a real table name. So rename("x")
        // refers to a table x in the franchise schema with this column layout, and it is not an
        // alias of course_tomato_plan_tv_ppt.
        return new CourseTomatoPlanTvPpt(name, null);
    }
}
