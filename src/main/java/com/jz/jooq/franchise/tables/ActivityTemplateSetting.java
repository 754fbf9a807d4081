/*
 * Gives jOOQ a typed description of the franchise.activity_template_setting table, whose twelve
 * columns become TableField members built by createField against each instance. The six text
 * columns from cover_pic through content may hold null. display_content, seq and status are
 * declared with database defaults, so an insert can leave them out. Instances come from the static
 * ACTIVITY_TEMPLATE_SETTING, from aliases made by the public String constructor or by as(), or
 * from rename(). Every one of these paths ends in the private three-argument constructor, which
 * fixes the schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动模板配置
 */
public class ActivityTemplateSetting extends TableImpl<ActivityTemplateSettingRecord> {

    /**
     * Serialization identifier for this table class; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 2025489700;

    /**
     * The reference instance of <code>franchise.activity_template_setting</code>
     */
    public static final ActivityTemplateSetting ACTIVITY_TEMPLATE_SETTING = new ActivityTemplateSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateSettingRecord> getRecordType() {
        // Rows fetched through this table become ActivityTemplateSettingRecord objects. Values
        // read for the nullable text columns, such as pic or channel, can be null, while id, name,
        // type, display_content, seq and status are declared not null.
        return ActivityTemplateSettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_setting.id</code>. 模板id，等同于actTemplateType
     */
    public final TableField<ActivityTemplateSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "模板id，等同于actTemplateType");

    /**
     * The column <code>franchise.activity_template_setting.name</code>. 模板名称
     */
    public final TableField<ActivityTemplateSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "模板名称");

    /**
     * The column <code>franchise.activity_template_setting.cover_pic</code>.
     * 封面图
     */
    public final TableField<ActivityTemplateSettingRecord, String> COVER_PIC = createField("cover_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * The column <code>franchise.activity_template_setting.pic</code>. 海报图
     */
    public final TableField<ActivityTemplateSettingRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "海报图");

    /**
     * The column <code>franchise.activity_template_setting.play_method</code>.
     * 玩法介绍
     */
    public final TableField<ActivityTemplateSettingRecord, String> PLAY_METHOD = createField("play_method", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "玩法介绍");

    /**
     * The column <code>franchise.activity_template_setting.market_aim</code>.
     * 营销功能
     */
    public final TableField<ActivityTemplateSettingRecord, String> MARKET_AIM = createField("market_aim", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "营销功能");

    /**
     * The column <code>franchise.activity_template_setting.channel</code>.
     * 渠道
     */
    public final TableField<ActivityTemplateSettingRecord, String> CHANNEL = createField("channel", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "渠道");

    /**
     * The column <code>franchise.activity_template_setting.content</code>.
     * 内容
     */
    public final TableField<ActivityTemplateSettingRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "内容");

    /**
     * The column <code>franchise.activity_template_setting.type</code>.
     * 分类名称
     */
    public final TableField<ActivityTemplateSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类名称");

    /**
     * The column <code>franchise.activity_template_setting.display_content</code>.
     * 是否显示详情
     */
    public final TableField<ActivityTemplateSettingRecord, Integer> DISPLAY_CONTENT = createField("display_content", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否显示详情");

    /**
     * The column <code>franchise.activity_template_setting.seq</code>. 排序
     */
    public final TableField<ActivityTemplateSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序");

    /**
     * The column <code>franchise.activity_template_setting.status</code>.
     * 1上线2下线
     */
    public final TableField<ActivityTemplateSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上线2下线");

    /**
     * Create a <code>franchise.activity_template_setting</code> table reference
     */
    public ActivityTemplateSetting() {
        // Unaliased reference named after the physical table; the static ACTIVITY_TEMPLATE_SETTING
        // is created through this constructor, so columns taken from it are qualified by the table
        // name.
        this("activity_template_setting", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template_setting</code> table
     * reference
     */
    public ActivityTemplateSetting(String alias) {
        // Aliases the static instance. new ActivityTemplateSetting("s") gives a separate set of
        // column objects, so s.SEQ is qualified by s, and one query can use the table twice under
        // different aliases.
        this(alias, ACTIVITY_TEMPLATE_SETTING);
    }

    private ActivityTemplateSetting(String alias, Table<ActivityTemplateSettingRecord> aliased) {
        // Null parameters mark a plain table, not one that is called with arguments.
        this(alias, aliased, null);
    }

    private ActivityTemplateSetting(String alias, Table<ActivityTemplateSettingRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the franchise schema and to the same table comment, whatever
        // alias or name it was given.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动模板配置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateSettingRecord> getPrimaryKey() {
        // Primary key shared with Keys; jOOQ uses it to build the row condition when a record of
        // this table is updated, refreshed or deleted.
        return Keys.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateSettingRecord>> getKeys() {
        // A fixed-size list holding only the primary key, so jOOQ sees no other unique key here,
        // and add or remove on it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityTemplateSettingRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateSetting as(String alias) {
        // Aliases this instance, not the static one, and narrows the return type so the aliased
        // result still exposes the typed column fields.
        return new ActivityTemplateSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateSetting rename(String name) {
        // Null as the aliased table yields a standalone table named name in the same schema, with
        // the same twelve columns, rather than an alias of this one.
        return new ActivityTemplateSetting(name, null);
    }
}
