/*
 * Describes the franchise table activity_template_assist to jOOQ, giving typed references to its
 * fifteen columns and naming its record class. Six INTEGER enable flags, three for initiators and
 * three for helpers, are not null but marked defaulted. An insert may therefore leave them out and
 * take the database default. Start and end times, create_time and reach_num are required, while
 * xcx_qr, a VARCHAR(128), is the only nullable column. As in the other tables, every constructor,
 * as and rename ends in the private three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateAssistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 助力活动模板配置，奖品设置再activity_lottery_gift
 */
@SuppressWarnings("all")
public class ActivityTemplateAssist extends TableImpl<ActivityTemplateAssistRecord> {

    /**
     * Serialization id for this Serializable table class; altering it breaks reading instances
     * serialized with the old id.
     */
    private static final long serialVersionUID = -2105244326;

    /**
     * The reference instance of <code>franchise.activity_template_assist</code>
     */
    public static final ActivityTemplateAssist ACTIVITY_TEMPLATE_ASSIST = new ActivityTemplateAssist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateAssistRecord> getRecordType() {
        // Rows of this table are fetched into and stored from instances of this record class.
        return ActivityTemplateAssistRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_assist.activity_id</code>. 活动id
     */
    public final TableField<ActivityTemplateAssistRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_template_assist.brand_school_id</code>. 品牌或者校区id
     */
    public final TableField<ActivityTemplateAssistRecord, String> BRAND_SCHOOL_ID = createField("brand_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌或者校区id");

    /**
     * The column <code>franchise.activity_template_assist.is_ho</code>. 1总部活动 2校区活动
     */
    public final TableField<ActivityTemplateAssistRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1总部活动 2校区活动");

    /**
     * The column <code>franchise.activity_template_assist.name</code>. 活动名称
     */
    public final TableField<ActivityTemplateAssistRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.activity_template_assist.start_time</code>. 活动开始时间
     */
    public final TableField<ActivityTemplateAssistRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>franchise.activity_template_assist.end_time</code>. 活动结束时间
     */
    public final TableField<ActivityTemplateAssistRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>franchise.activity_template_assist.create_new_case_enable</code>. 发起助力新增潜客是否可以参与
     */
    public final TableField<ActivityTemplateAssistRecord, Integer> CREATE_NEW_CASE_ENABLE = createField("create_new_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发起助力新增潜客是否可以参与");

    /**
     * The column <code>franchise.activity_template_assist.create_old_case_enable</code>. 发起助力已有潜客是否可以参与
     */
    public final TableField<ActivityTemplateAssistRecord, Integer> CREATE_OLD_CASE_ENABLE = createField("create_old_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发起助力已有潜客是否可以参与");

    /**
     * The column <code>franchise.activity_template_assist.create_student_enable</code>. 发起助力学员是否可以参与
     */
    public final TableField<ActivityTemplateAssistRecord, Integer> CREATE_STUDENT_ENABLE = createField("create_student_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发起助力学员是否可以参与");

    /**
     * The column <code>franchise.activity_template_assist.assist_new_case_enable</code>. 助力人员新增潜客是否可以参与
     */
    public final TableField<ActivityTemplateAssistRecord, Integer> ASSIST_NEW_CASE_ENABLE = createField("assist_new_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助力人员新增潜客是否可以参与");

    /**
     * The column <code>franchise.activity_template_assist.assist_old_case_enable</code>. 助力人员已有潜客是否可以参与
     */
    public final TableField<ActivityTemplateAssistRecord, Integer> ASSIST_OLD_CASE_ENABLE = createField("assist_old_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助力人员已有潜客是否可以参与");

    /**
     * The column <code>franchise.activity_template_assist.assist_student_enable</code>. 助力人员学员是否可以参与
     */
    public final TableField<ActivityTemplateAssistRecord, Integer> ASSIST_STUDENT_ENABLE = createField("assist_student_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助力人员学员是否可以参与");

    /**
     * The column <code>franchise.activity_template_assist.reach_num</code>. 最大奖励的助力人数
     */
    public final TableField<ActivityTemplateAssistRecord, Integer> REACH_NUM = createField("reach_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大奖励的助力人数");

    /**
     * The column <code>franchise.activity_template_assist.xcx_qr</code>. 小程序码
     */
    public final TableField<ActivityTemplateAssistRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>franchise.activity_template_assist.create_time</code>. 创建时间
     */
    public final TableField<ActivityTemplateAssistRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_template_assist</code> table reference
     */
    public ActivityTemplateAssist() {
        // The table name doubles as alias with no aliased table, giving the base reference held by
        // ACTIVITY_TEMPLATE_ASSIST.
        this("activity_template_assist", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template_assist</code> table reference
     */
    public ActivityTemplateAssist(String alias) {
        // Aliases the static instance, so new ActivityTemplateAssist("a") exposes a.start_time and
        // a.end_time over the same table, for example to compare two template rows in one query.
        this(alias, ACTIVITY_TEMPLATE_ASSIST);
    }

    private ActivityTemplateAssist(String alias, Table<ActivityTemplateAssistRecord> aliased) {
        // Null parameters mark this as a plain table; only table-valued functions pass arguments
        // here.
        this(alias, aliased, null);
    }

    private ActivityTemplateAssist(String alias, Table<ActivityTemplateAssistRecord> aliased, Field<?>[] parameters) {
        // Ties the table to the franchise schema and passes the table comment that jOOQ reports
        // for it.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "助力活动模板配置，奖品设置再activity_lottery_gift");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateAssistRecord> getPrimaryKey() {
        // The primary key constant from Keys, which is also the single entry that getKeys returns.
        return Keys.KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateAssistRecord>> getKeys() {
        // A new fixed-size list with only the primary key, so jOOQ is told of no further unique
        // constraint on this table.
        return Arrays.<UniqueKey<ActivityTemplateAssistRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateAssist as(String alias) {
        // Passing this means the alias wraps the current reference, which may itself already be an
        // alias.
        return new ActivityTemplateAssist(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityTemplateAssist rename(String name) {
        // A null aliased table gives an independent reference to a table called name, with the
        // same fifteen columns, schema and defaulted flags.
        return new ActivityTemplateAssist(name, null);
    }
}
