/*
 * Maps the activity_lottery_record table for jOOQ, with its id column and its primary key from
 * Keys. The record class is named ActivityLotteryRecordRecord because the table class name already
 * ends in Record and the record class adds another.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_lottery_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecord extends TableImpl<ActivityLotteryRecordRecord> {

    /**
     * The reference instance of <code>franchise.activity_lottery_record</code>
     */
    public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = new ActivityLotteryRecord();

    @Override
    public Class<ActivityLotteryRecordRecord> getRecordType() {
        // Must match the TableImpl type parameter, since jOOQ builds records of this class for
        // fetched rows.
        return ActivityLotteryRecordRecord.class;
    }

    // A 32-character VARCHAR read as String. It is created once per instance and bound to that
    // instance through createField.
    public final TableField<ActivityLotteryRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityLotteryRecord() {
        super("activity_lottery_record", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityLotteryRecordRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityLotteryRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityLotteryRecordRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY);
    }
}
