/*
 * Gives jOOQ a typed view of franchise.course_tomato_plan_setting_lv2, whose rows hold a type, an
 * id, a name, a parent name, a sort number SEQ, two image paths and a content text. TYPE, ID,
 * NAME, PARENT_NAME and SEQ are NOT NULL. PIC, GREY_PIC and CONTENT may be null, and CONTENT is
 * limited to 512 characters. COURSE_TOMATO_PLAN_SETTING_LV2 is the shared reference, and each
 * alias derived from it creates its own column fields with itself as owner. Keys supplies both the
 * primary key and a second unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教案内容设置二级分类
 */
public class CourseTomatoPlanSettingLv2 extends TableImpl<CourseTomatoPlanSettingLv2Record> {

    /**
     * Fixed id for Java serialization, which jOOQ table objects support.
     */
    private static final long serialVersionUID = 1971025493L;

    /**
     * The reference instance of <code>franchise.course_tomato_plan_setting_lv2</code>
     */
    public static final CourseTomatoPlanSettingLv2 COURSE_TOMATO_PLAN_SETTING_LV2 = new CourseTomatoPlanSettingLv2();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanSettingLv2Record> getRecordType() {
        // jOOQ instantiates this class for each fetched row of the table.
        return CourseTomatoPlanSettingLv2Record.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.type</code>. 类型
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.id</code>. id
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.name</code>. 二级名称
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "二级名称");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.parent_name</code>. 一级分类名称
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "一级分类名称");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.seq</code>. 排序
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.pic</code>. 点亮的图片
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "点亮的图片");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.grey_pic</code>. 置灰图片
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> GREY_PIC = createField("grey_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "置灰图片");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.content</code>. pbl+steam项目说明
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "pbl+steam项目说明");

    /**
     * Create a <code>franchise.course_tomato_plan_setting_lv2</code> table reference
     */
    public CourseTomatoPlanSettingLv2() {
        // A null aliased table marks this instance as the real table; the literal is the database
        // table name.
        this("course_tomato_plan_setting_lv2", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_plan_setting_lv2</code> table reference
     */
    public CourseTomatoPlanSettingLv2(String alias) {
        // Aliases the shared instance, so SQL refers to the table under the given name.
        this(alias, COURSE_TOMATO_PLAN_SETTING_LV2);
    }

    private CourseTomatoPlanSettingLv2(String alias, Table<CourseTomatoPlanSettingLv2Record> aliased) {
        // No parameters, because this is an ordinary table.
        this(alias, aliased, null);
    }

    private CourseTomatoPlanSettingLv2(String alias, Table<CourseTomatoPlanSettingLv2Record> aliased, Field<?>[] parameters) {
        // Franchise.FRANCHISE sets the owning schema, and the last argument carries the table
        // comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "教案内容设置二级分类");
    }

    @Override
    public UniqueKey<CourseTomatoPlanSettingLv2Record> getPrimaryKey() {
        // The primary key is defined in Keys; jOOQ uses it to pick out a single row.
        return Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanSettingLv2Record>> getKeys() {
        // Besides the primary key, Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME is
        // listed, so jOOQ sees two unique keys for this table.
        return Arrays.<UniqueKey<CourseTomatoPlanSettingLv2Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanSettingLv2 as(String alias) {
        // Aliases this instance rather than the shared one, so aliasing an alias keeps the chain.
        return new CourseTomatoPlanSettingLv2(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanSettingLv2 rename(String name) {
        // No aliased table is passed, so the result is an independent table under the new name
        // with the same schema and columns.
        return new CourseTomatoPlanSettingLv2(name, null);
    }
}
