/*
 * Gives jOOQ the activity_lottery_setting table under the Franchise schema, with its activity_id
 * column, its record class and the primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_lottery_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotterySetting extends TableImpl<ActivityLotterySettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_lottery_setting</code>
     */
    public static final ActivityLotterySetting ACTIVITY_LOTTERY_SETTING = new ActivityLotterySetting();

    @Override
    public Class<ActivityLotterySettingRecord> getRecordType() {
        return ActivityLotterySettingRecord.class;
    }

    // Typed as String with a declared length of 32. jOOQ uses that length when it renders the SQL
    // type, for instance in a cast.
    public final TableField<ActivityLotterySettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityLotterySetting() {
        super("activity_lottery_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityLotterySettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityLotterySettingRecord>> getKeys() {
        // Returns a fresh fixed-size list on each call, holding only the primary key, so changing
        // one returned list does not affect later calls.
        return Arrays.<UniqueKey<ActivityLotterySettingRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY);
    }
}
