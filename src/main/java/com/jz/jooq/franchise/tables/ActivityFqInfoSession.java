/*
 * Describes the franchise.activity_fq_info_session table to jOOQ, with each column as a typed
 * TableField of ActivityFqInfoSessionRecord. Rows are keyed by session_id and carry the
 * activity_id they belong to. Construction follows the same chain as the other tables in this
 * package, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 肤蘑活动场次
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoSession extends TableImpl<ActivityFqInfoSessionRecord> {

    // Checked on deserialization; changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = -1427350320;

    /**
     * The reference instance of <code>franchise.activity_fq_info_session</code>
     */
    public static final ActivityFqInfoSession ACTIVITY_FQ_INFO_SESSION = new ActivityFqInfoSession();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoSessionRecord> getRecordType() {
        // Rows fetched from this table are built as ActivityFqInfoSessionRecord.
        return ActivityFqInfoSessionRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info_session.session_id</code>. 场次id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_info_session.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_info_session.start_time</code>. 开始时间
     */
    public final TableField<ActivityFqInfoSessionRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>franchise.activity_fq_info_session.end_time</code>. 结束时间
     */
    public final TableField<ActivityFqInfoSessionRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>franchise.activity_fq_info_session.time_type</code>. 时间类型 1跨天 2一天 3小时活动
     */
    public final TableField<ActivityFqInfoSessionRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "时间类型 1跨天 2一天 3小时活动");

    /**
     * The column <code>franchise.activity_fq_info_session.seq</code>. 排序字段，正排
     */
    public final TableField<ActivityFqInfoSessionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排");

    /**
     * The column <code>franchise.activity_fq_info_session.sign_end_time</code>. 报名截止时间
     */
    public final TableField<ActivityFqInfoSessionRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>franchise.activity_fq_info_session.form_setting</code>. 表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}
     */
    public final TableField<ActivityFqInfoSessionRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}");

    /**
     * The column <code>franchise.activity_fq_info_session.teacher</code>. 主教老师id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主教老师id");

    /**
     * The column <code>franchise.activity_fq_info_session.teacher2</code>. 助教老师id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "助教老师id");

    /**
     * Create a <code>franchise.activity_fq_info_session</code> table reference
     */
    public ActivityFqInfoSession() {
        // Building the base reference creates the column fields. start_time and end_time are
        // non-null BIGINT values read as Long. sign_end_time, form_setting, teacher and teacher2
        // accept null, so code reading them must handle a missing value.
        this("activity_fq_info_session", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_info_session</code> table reference
     */
    public ActivityFqInfoSession(String alias) {
        // Always aliases the shared ACTIVITY_FQ_INFO_SESSION instance.
        this(alias, ACTIVITY_FQ_INFO_SESSION);
    }

    private ActivityFqInfoSession(String alias, Table<ActivityFqInfoSessionRecord> aliased) {
        // Null parameters mark a plain table, not one called with arguments.
        this(alias, aliased, null);
    }

    private ActivityFqInfoSession(String alias, Table<ActivityFqInfoSessionRecord> aliased, Field<?>[] parameters) {
        // Column fields are created only after this call returns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "肤蘑活动场次");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoSessionRecord> getPrimaryKey() {
        // The same key constant is returned for every alias.
        return Keys.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoSessionRecord>> getKeys() {
        // No unique key other than the primary key is reported.
        return Arrays.<UniqueKey<ActivityFqInfoSessionRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoSession as(String alias) {
        // Wraps this reference, so aliases can be chained.
        return new ActivityFqInfoSession(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqInfoSession rename(String name) {
        // Produces a table under the new name rather than an alias, keeping the same columns and
        // keys.
        return new ActivityFqInfoSession(name, null);
    }
}
