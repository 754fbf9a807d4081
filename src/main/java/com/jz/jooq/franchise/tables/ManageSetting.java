/*
 * Describes the franchise.manage_setting table to jOOQ so queries can refer to its columns with
 * Java types. Each row holds one school's settings and is keyed by SCHOOL_ID. Its integer setting
 * columns are non-null with a database default, except ONLINE_STUDY_TYPE, which is nullable, and
 * MIN_CONTRACT_TIME is stored as BIGINT and surfaces as Long. Every instance builds its own
 * TableField objects bound to itself through `this`, so columns taken from an aliased copy render
 * with that alias. The shared MANAGE_SETTING instance is the plain table, and as() and rename()
 * create further instances through the private constructors, which all end in TableImpl with the
 * Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校制度设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ManageSetting extends TableImpl<ManageSettingRecord> {

    // TableImpl is serializable, and this fixed value keeps the serialized form's version stable
    // across builds.
    private static final long serialVersionUID = 310696418;

    /**
     * The reference instance of <code>franchise.manage_setting</code>
     */
    public static final ManageSetting MANAGE_SETTING = new ManageSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ManageSettingRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table, so results
        // come back typed as ManageSettingRecord.
        return ManageSettingRecord.class;
    }

    /**
     * The column <code>franchise.manage_setting.school_id</code>.
     */
    public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.manage_setting.refund_sub_per</code>.
     */
    public final TableField<ManageSettingRecord, Integer> REFUND_SUB_PER = createField("refund_sub_per", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "违约金");

    /**
     * The column <code>franchise.manage_setting.refund_lesson_per</code>.
     */
    public final TableField<ManageSettingRecord, Integer> REFUND_LESSON_PER = createField("refund_lesson_per", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上课超过多少不能退款");

    /**
     * The column <code>franchise.manage_setting.leave_consume_type</code>.
     */
    public final TableField<ManageSettingRecord, Integer> LEAVE_CONSUME_TYPE = createField("leave_consume_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:课前请假耗课 2课前请假不耗课");

    /**
     * The column <code>franchise.manage_setting.parent_sign_before</code>.
     */
    public final TableField<ManageSettingRecord, Integer> PARENT_SIGN_BEFORE = createField("parent_sign_before", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核流程中必需电子签1 不必需电子签0");

    /**
     * The column <code>franchise.manage_setting.online_study_type</code>.
     */
    public final TableField<ManageSettingRecord, Integer> ONLINE_STUDY_TYPE = createField("online_study_type", SQLDataType.INTEGER.defaulted(true), this, "1关闭 2免费在线学习 3扣课在线学习");

    /**
     * The column <code>franchise.manage_setting.min_contract_time</code>.
     */
    public final TableField<ManageSettingRecord, Long> MIN_CONTRACT_TIME = createField("min_contract_time", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "开启电子合同最小时间");

    /**
     * The column <code>franchise.manage_setting.expired_arrange_able</code>.
     */
    public final TableField<ManageSettingRecord, Integer> EXPIRED_ARRANGE_ABLE = createField("expired_arrange_able", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课时合同到期后是否能排课 0不能排课 1能排课 2过期合同不能排课且不显示课时数");

    /**
     * The column <code>franchise.manage_setting.contract_start_type</code>.
     */
    public final TableField<ManageSettingRecord, Integer> CONTRACT_START_TYPE = createField("contract_start_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同开始时间设置的类型0第一节排课时间 1签单时间 2第一节耗课时间");

    /**
     * The column <code>franchise.manage_setting.leave_able_use_up</code>.
     */
    public final TableField<ManageSettingRecord, Integer> LEAVE_ABLE_USE_UP = createField("leave_able_use_up", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数耗尽之后是否可以请假 0不能请假 1可以请假 2可扣课请假");

    /**
     * The column <code>franchise.manage_setting.display_menu_extra</code>.
     */
    public final TableField<ManageSettingRecord, Integer> DISPLAY_MENU_EXTRA = createField("display_menu_extra", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "app我的订单是否显示人工赠课 1显示 0不显示");

    /**
     * Create a <code>franchise.manage_setting</code> table reference
     */
    public ManageSetting() {
        // A null aliased table makes this the real table itself, rendered by the plain name
        // manage_setting.
        this("manage_setting", null);
    }

    /**
     * Create an aliased <code>franchise.manage_setting</code> table reference
     */
    public ManageSetting(String alias) {
        // Aliases the shared instance, so for alias "m" the SCHOOL_ID field of this object renders
        // as m.school_id. The fields must be taken from this object, not from MANAGE_SETTING, to
        // carry the alias.
        this(alias, MANAGE_SETTING);
    }

    private ManageSetting(String alias, Table<ManageSettingRecord> aliased) {
        // Plain tables take no function parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private ManageSetting(String alias, Table<ManageSettingRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here, attaching the table to the Franchise schema and
        // passing the remark string on as the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校制度设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ManageSettingRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a single row of this table.
        return Keys.KEY_MANAGE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ManageSettingRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ManageSetting as(String alias) {
        // Wraps this instance rather than the shared one, so the new alias is applied on top of
        // whatever this object already is.
        return new ManageSetting(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ManageSetting rename(String name) {
        // A null aliased table gives a fresh, unaliased table under the new name with the same
        // columns, not an alias of this one.
        return new ManageSetting(name, null);
    }
}
