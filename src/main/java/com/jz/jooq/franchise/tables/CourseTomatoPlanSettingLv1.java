/*
 * Maps course_tomato_plan_setting_lv1 for jOOQ with the String columns type, id and name. getKeys
 * reports two keys: the primary key and KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME.
 * getPrimaryKey returns the first of these, and the two methods must keep pointing at the same
 * primary key constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv1Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_setting_lv1</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanSettingLv1 extends TableImpl<CourseTomatoPlanSettingLv1Record> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_setting_lv1</code>
     */
    public static final CourseTomatoPlanSettingLv1 COURSE_TOMATO_PLAN_SETTING_LV1 = new CourseTomatoPlanSettingLv1();

    @Override
    public Class<CourseTomatoPlanSettingLv1Record> getRecordType() {
        return CourseTomatoPlanSettingLv1Record.class;
    }

    // The field is named TYPE in Java and type in SQL. jOOQ renders the string passed to
    // createField, so renaming the Java field alone leaves the queries unchanged.
    public final TableField<CourseTomatoPlanSettingLv1Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoPlanSettingLv1Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoPlanSettingLv1Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoPlanSettingLv1() {
        super("course_tomato_plan_setting_lv1", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoPlanSettingLv1Record> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY;
    }

    // Each call returns a new fixed-size list with the primary key first.
    @Override
    public List<UniqueKey<CourseTomatoPlanSettingLv1Record>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanSettingLv1Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME);
    }
}
