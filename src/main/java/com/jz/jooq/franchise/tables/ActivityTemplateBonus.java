/*
 * Describes the franchise.activity_template_bonus table to jOOQ, so queries can use its eleven
 * columns as typed fields, each built by createField against the table instance that owns it. The
 * shared ACTIVITY_TEMPLATE_BONUS instance is created once, when the class loads, through the
 * no-argument constructor. The public alias constructor and as() both link the new object back to
 * a base table, while rename() builds a new table with no such link. Every constructor ends in the
 * private three-argument one, which fixes the schema to Franchise.FRANCHISE and attaches the table
 * comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateBonusRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视摇奖模板设置
 */
public class ActivityTemplateBonus extends TableImpl<ActivityTemplateBonusRecord> {

    /**
     * Serialization identifier for this table class; instances serialized under a different value
     * can no longer be read back.
     */
    private static final long serialVersionUID = -1765444246;

    /**
     * The reference instance of <code>franchise.activity_template_bonus</code>
     */
    public static final ActivityTemplateBonus ACTIVITY_TEMPLATE_BONUS = new ActivityTemplateBonus();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateBonusRecord> getRecordType() {
        // jOOQ builds an ActivityTemplateBonusRecord for each row fetched through this table, and
        // that record holds the values of the columns declared below.
        return ActivityTemplateBonusRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_bonus.activity_id</code>. 活动id
     */
    public final TableField<ActivityTemplateBonusRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_template_bonus.brand_id</code>. 品牌id
     */
    public final TableField<ActivityTemplateBonusRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_template_bonus.name</code>. 活动名称
     */
    public final TableField<ActivityTemplateBonusRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.activity_template_bonus.contract_start_time</code>. 签单开始时间
     */
    public final TableField<ActivityTemplateBonusRecord, Long> CONTRACT_START_TIME = createField("contract_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "签单开始时间");

    /**
     * The column <code>franchise.activity_template_bonus.contract_end_time</code>. 签单结束时间
     */
    public final TableField<ActivityTemplateBonusRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "签单结束时间");

    /**
     * The column <code>franchise.activity_template_bonus.first_able</code>. 新单是否可参与
     */
    public final TableField<ActivityTemplateBonusRecord, Integer> FIRST_ABLE = createField("first_able", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单是否可参与");

    /**
     * The column <code>franchise.activity_template_bonus.second_able</code>. 续单是否可参与
     */
    public final TableField<ActivityTemplateBonusRecord, Integer> SECOND_ABLE = createField("second_able", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单是否可参与");

    /**
     * The column <code>franchise.activity_template_bonus.min_lesson_num</code>. 签单最小课时数
     */
    public final TableField<ActivityTemplateBonusRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "签单最小课时数");

    /**
     * The column <code>franchise.activity_template_bonus.min_money</code>. 签单最小金额
     */
    public final TableField<ActivityTemplateBonusRecord, Integer> MIN_MONEY = createField("min_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "签单最小金额");

    /**
     * The column <code>franchise.activity_template_bonus.gift_setting</code>.
     * 奖品设置[{id:1,name:,num:}]
     */
    public final TableField<ActivityTemplateBonusRecord, String> GIFT_SETTING = createField("gift_setting", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "奖品设置[{id:1,name:,num:}]");

    /**
     * The column <code>franchise.activity_template_bonus.created</code>. 创建时间
     */
    public final TableField<ActivityTemplateBonusRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_template_bonus</code> table reference
     */
    public ActivityTemplateBonus() {
        // The physical table name is passed as the alias, with no aliased table, so SQL names the
        // table directly; the static reference instance is built through this path.
        this("activity_template_bonus", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template_bonus</code> table
     * reference
     */
    public ActivityTemplateBonus(String alias) {
        // Aliases the static reference instance. With new ActivityTemplateBonus("b"), SQL refers
        // to the base table under b, and because every column is an instance field, b.ACTIVITY_ID
        // is qualified by b rather than by the table name.
        this(alias, ACTIVITY_TEMPLATE_BONUS);
    }

    private ActivityTemplateBonus(String alias, Table<ActivityTemplateBonusRecord> aliased) {
        // A null parameter array marks this as a plain table rather than one called with
        // arguments.
        this(alias, aliased, null);
    }

    private ActivityTemplateBonus(String alias, Table<ActivityTemplateBonusRecord> aliased, Field<?>[] parameters) {
        // The schema and the table comment are fixed here for every instance, so aliases and
        // renamed copies share them.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "电视摇奖模板设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateBonusRecord> getPrimaryKey() {
        // The primary key object is shared with Keys and with getKeys(); jOOQ uses it to locate
        // the row when a record of this table is updated, refreshed or deleted.
        return Keys.KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateBonusRecord>> getKeys() {
        // Returns a fixed-size one-element list, so the primary key is the only unique key jOOQ
        // sees on this table.
        return Arrays.<UniqueKey<ActivityTemplateBonusRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateBonus as(String alias) {
        // Aliases this instance rather than the static one, so aliasing a renamed table keeps the
        // renamed table as its base.
        return new ActivityTemplateBonus(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateBonus rename(String name) {
        // Passing null as the aliased table makes the result a standalone table called name in the
        // same schema, not an alias of this one.
        return new ActivityTemplateBonus(name, null);
    }
}
