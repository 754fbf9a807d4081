/*
 * Maps the activity_fq_city_setting table to jOOQ with id and city columns, both VARCHAR(32)
 * Strings, and two unique keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCitySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_city_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqCitySetting extends TableImpl<ActivityFqCitySettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_city_setting</code>
     */
    public static final ActivityFqCitySetting ACTIVITY_FQ_CITY_SETTING = new ActivityFqCitySetting();

    // Fetched rows are built as this record class.
    @Override
    public Class<ActivityFqCitySettingRecord> getRecordType() {
        return ActivityFqCitySettingRecord.class;
    }

    public final TableField<ActivityFqCitySettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // city is the second registered field, so it has index 1 in this table's records.
    public final TableField<ActivityFqCitySettingRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Gives the table its name in the Franchise schema.
    public ActivityFqCitySetting() {
        super("activity_fq_city_setting", Franchise.FRANCHISE);
    }

    // getKeys lists this same constant first.
    @Override
    public UniqueKey<ActivityFqCitySettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY;
    }

    // Lists the primary key first and then KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY, so the returned
    // fixed-size list has two entries.
    @Override
    public List<UniqueKey<ActivityFqCitySettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqCitySettingRecord>>asList(Keys.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY, Keys.KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY);
    }
}
