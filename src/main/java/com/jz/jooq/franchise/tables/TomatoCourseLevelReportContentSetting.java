/*
 * Describes the franchise schema's tomato_course_level_report_content_setting table to jOOQ so
 * that queries and records can use typed columns. Each row carries ctype, level, id and name
 * strings, an integer type and required flag, a CLOB content holding options as a list of id and
 * name objects, and an integer seq for ordering, and every column is declared NOT NULL. The static
 * reference instance is the usual entry point. The as and rename methods build further instances
 * through the private constructor chain, which ends in TableImpl with the same schema and table
 * comment. Key lookups go to constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 课阶报告老师编辑内容设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoCourseLevelReportContentSetting extends TableImpl<TomatoCourseLevelReportContentSettingRecord> {

    // jOOQ tables are Serializable, and this value pins their serialized form, so changing it
    // makes instances serialized earlier unreadable.
    private static final long serialVersionUID = -437287126;

    /**
     * The reference instance of <code>franchise.tomato_course_level_report_content_setting</code>
     */
    public static final TomatoCourseLevelReportContentSetting TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING = new TomatoCourseLevelReportContentSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportContentSettingRecord> getRecordType() {
        // Tells jOOQ which record class to create when it fetches from this table. Record values
        // follow the order in which the column fields below are declared, so reordering those
        // fields shifts record indices.
        return TomatoCourseLevelReportContentSettingRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.ctype</code>. 内容类型 appraise:学员评价 capability:能力项目 advise成长意见
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> CTYPE = createField("ctype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "内容类型 appraise:学员评价 capability:能力项目 advise成长意见");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.level</code>. 课阶L1-5提前预制好 学员评价使用all
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶L1-5提前预制好 学员评价使用all");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.id</code>. id
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.name</code>. 名称
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.type</code>. 1单选 2多选
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1单选 2多选");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.required</code>. 是否必填1必填 0非必填
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> REQUIRED = createField("required", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否必填1必填 0非必填");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.content</code>. 内容或者选项[{id:,name:}]
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "内容或者选项[{id:,name:}]");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.seq</code>. 排序字段
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段");

    /**
     * Create a <code>franchise.tomato_course_level_report_content_setting</code> table reference
     */
    public TomatoCourseLevelReportContentSetting() {
        // Uses the table's own name as the alias with nothing aliased, so SQL refers to the real
        // table directly; the static reference instance is built through this path.
        this("tomato_course_level_report_content_setting", null);
    }

    /**
     * Create an aliased <code>franchise.tomato_course_level_report_content_setting</code> table reference
     */
    public TomatoCourseLevelReportContentSetting(String alias) {
        // Wraps the static reference instance, so SQL renders the base table under the given alias
        // and this instance's column fields are qualified by that alias.
        this(alias, TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING);
    }

    private TomatoCourseLevelReportContentSetting(String alias, Table<TomatoCourseLevelReportContentSettingRecord> aliased) {
        // A null parameters array marks this as a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private TomatoCourseLevelReportContentSetting(String alias, Table<TomatoCourseLevelReportContentSettingRecord> aliased, Field<?>[] parameters) {
        // Hands TableImpl the name, the franchise schema, the aliased table (null for an unaliased
        // reference) and the table comment, and TableImpl then does all rendering.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "示例品牌课阶报告老师编辑内容设置");
    }

    @Override
    public UniqueKey<TomatoCourseLevelReportContentSettingRecord> getPrimaryKey() {
        // Updatable records of this table use this primary key from Keys to target their updates
        // and deletes.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoCourseLevelReportContentSettingRecord>> getKeys() {
        // Only the primary key is listed, so no other unique keys are registered for this table.
        return Arrays.<UniqueKey<TomatoCourseLevelReportContentSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY);
    }

    @Override
    public TomatoCourseLevelReportContentSetting as(String alias) {
        // Aliases this instance rather than the static one, so aliasing a renamed table keeps the
        // new name underneath the alias.
        return new TomatoCourseLevelReportContentSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCourseLevelReportContentSetting rename(String name) {
        // Passes null as the aliased table, so the new name is treated as a real table in the same
        // schema and not as an alias of this one.
        return new TomatoCourseLevelReportContentSetting(name, null);
    }
}
