/*
 * Declares the activity_art_award_setting table to jOOQ with its activity_id and award_id columns,
 * both VARCHAR(32) mapped to String, so queries against it are checked at compile time.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_award_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardSetting extends TableImpl<ActivityArtAwardSettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_award_setting</code>
     */
    public static final ActivityArtAwardSetting ACTIVITY_ART_AWARD_SETTING = new ActivityArtAwardSetting();

    // The row class jOOQ builds when it fetches from this table.
    @Override
    public Class<ActivityArtAwardSettingRecord> getRecordType() {
        return ActivityArtAwardSettingRecord.class;
    }

    // Initialised after the superclass constructor has run, so the table's name and schema are
    // already set when the column attaches to it.
    public final TableField<ActivityArtAwardSettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtAwardSettingRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Each new instance gets its own field objects, while ACTIVITY_ART_AWARD_SETTING is the shared
    // one.
    public ActivityArtAwardSetting() {
        super("activity_art_award_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityArtAwardSettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY;
    }

    // Holds one entry, the primary key.
    @Override
    public List<UniqueKey<ActivityArtAwardSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAwardSettingRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY);
    }
}
