/*
 * Gives jOOQ a typed handle on the activity_fq_time_card_setting table: its record class, its
 * time_num column and its primary key as declared in Keys. Queries built from
 * ACTIVITY_FQ_TIME_CARD_SETTING render this table under the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_time_card_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqTimeCardSetting extends TableImpl<ActivityFqTimeCardSettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_setting</code>
     */
    public static final ActivityFqTimeCardSetting ACTIVITY_FQ_TIME_CARD_SETTING = new ActivityFqTimeCardSetting();

    @Override
    public Class<ActivityFqTimeCardSettingRecord> getRecordType() {
        return ActivityFqTimeCardSettingRecord.class;
    }

    // An INTEGER column mapped to Integer, so a SQL NULL arrives as null, and callers doing
    // arithmetic on it must check for that first.
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> TIME_NUM = createField("time_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public ActivityFqTimeCardSetting() {
        // The two-argument TableImpl constructor sets the table name and owning schema. No alias
        // is passed, so this is the plain, unaliased table.
        super("activity_fq_time_card_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityFqTimeCardSettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityFqTimeCardSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqTimeCardSettingRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY);
    }
}
