/*
 * Describes the tomato_course_level_report_setting table of the franchise schema for jOOQ: one
 * typed string column, TomatoCourseLevelReportSettingRecord as the row class and the primary key
 * from Keys, all reached through the shared static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_course_level_report_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReportSetting extends TableImpl<TomatoCourseLevelReportSettingRecord> {

    /**
     * The reference instance of <code>franchise.tomato_course_level_report_setting</code>
     */
    public static final TomatoCourseLevelReportSetting TOMATO_COURSE_LEVEL_REPORT_SETTING = new TomatoCourseLevelReportSetting();

    // jOOQ creates an instance of this class for each fetched row, so it must match the record
    // type given to TableImpl.
    @Override
    public Class<TomatoCourseLevelReportSettingRecord> getRecordType() {
        return TomatoCourseLevelReportSettingRecord.class;
    }

    // The only typed column here, a string of at most 32 characters. A condition such as
    // LEVEL.eq(value) becomes a comparison on the level column of this table.
    public final TableField<TomatoCourseLevelReportSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TomatoCourseLevelReportSetting() {
        super("tomato_course_level_report_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TomatoCourseLevelReportSettingRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoCourseLevelReportSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<TomatoCourseLevelReportSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY);
    }
}
