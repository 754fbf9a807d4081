/*
 * Describes the school_qy_batch_setting table of the Franchise schema to jOOQ, so queries can name
 * its columns in a typed way and fetched rows come back as SchoolQyBatchSettingRecord. Each
 * instance creates its own TableField objects against itself, so a column taken from an aliased
 * copy is qualified with that alias rather than the table name. The public constructors, as and
 * rename all funnel into one private constructor that hands the name, the aliased source and the
 * schema to TableImpl. Times are stored as BIGINT, batch_pers as a VARCHAR string, and status
 * carries a database default, so an insert may leave it unset.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBatchSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区分批次计算权益金业绩设置
 */
@SuppressWarnings("all")
public class SchoolQyBatchSetting extends TableImpl<SchoolQyBatchSettingRecord> {

    /**
     * jOOQ query parts are serializable; a fixed value keeps a serialized table reference readable
     * as long as the class shape stays compatible.
     */
    private static final long serialVersionUID = 1150821802;

    /**
     * The reference instance of <code>school_qy_batch_setting</code>
     */
    public static final SchoolQyBatchSetting SCHOOL_QY_BATCH_SETTING = new SchoolQyBatchSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBatchSettingRecord> getRecordType() {
        // jOOQ instantiates this class for each row selected through this table.
        return SchoolQyBatchSettingRecord.class;
    }

    /**
     * <code>school_qy_batch_setting.school_id</code>. 学校id
     */
    public final TableField<SchoolQyBatchSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * <code>school_qy_batch_setting.start_time</code>. 政策开始时间
     */
    public final TableField<SchoolQyBatchSettingRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "政策开始时间");

    /**
     * <code>school_qy_batch_setting.pre_fetch_per</code>. 成本预提百分比
     */
    public final TableField<SchoolQyBatchSettingRecord, Integer> PRE_FETCH_PER = createField("pre_fetch_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "成本预提百分比");

    /**
     * <code>school_qy_batch_setting.batch_pers</code>. 分期百分比[{id:1,per:30}]
     */
    public final TableField<SchoolQyBatchSettingRecord, String> BATCH_PERS = createField("batch_pers", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "分期百分比[{id:1,per:30}]");

    /**
     * <code>school_qy_batch_setting.attach</code>. 付款凭证
     */
    public final TableField<SchoolQyBatchSettingRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

    /**
     * <code>school_qy_batch_setting.remark</code>. 备注
     */
    public final TableField<SchoolQyBatchSettingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "备注");

    /**
     * <code>school_qy_batch_setting.status</code>. 1启用 2禁用
     */
    public final TableField<SchoolQyBatchSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1启用 2禁用");

    /**
     * <code>school_qy_batch_setting.create_time</code>. 创建时间
     */
    public final TableField<SchoolQyBatchSettingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * <code>school_qy_batch_setting.create_user</code>. 创建人
     */
    public final TableField<SchoolQyBatchSettingRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * Create a <code>school_qy_batch_setting</code> table reference
     */
    public SchoolQyBatchSetting() {
        // Unaliased reference: the table's own name and no source table, which is how the static
        // reference instance is built during class initialisation.
        this("school_qy_batch_setting", null);
    }

    /**
     * Create an aliased <code>school_qy_batch_setting</code> table reference
     */
    public SchoolQyBatchSetting(String alias) {
        // Example: new SchoolQyBatchSetting("s") passes "s" with the reference instance as source,
        // so SQL renders the table as school_qy_batch_setting aliased s and its columns as
        // s.school_id, s.start_time and so on.
        this(alias, SCHOOL_QY_BATCH_SETTING);
    }

    private SchoolQyBatchSetting(String alias, Table<SchoolQyBatchSettingRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a parameterised table
        // function.
        this(alias, aliased, null);
    }

    private SchoolQyBatchSetting(String alias, Table<SchoolQyBatchSettingRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; the last argument is the table comment passed to jOOQ as
        // metadata.
        super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "校区分批次计算权益金业绩设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyBatchSettingRecord> getPrimaryKey() {
        // The key constant is defined in Keys; jOOQ reads it from here when a record has to
        // address its own row.
        return Keys.KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyBatchSettingRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<SchoolQyBatchSettingRecord>>asList(Keys.KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolQyBatchSetting as(String alias) {
        // Aliases this instance rather than the reference one, so aliasing an already aliased copy
        // wraps that copy.
        return new SchoolQyBatchSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolQyBatchSetting rename(String name) {
        // Passing null as the source drops any alias: the result renders under the new name as a
        // distinct table with the same columns.
        return new SchoolQyBatchSetting(name, null);
    }
}
