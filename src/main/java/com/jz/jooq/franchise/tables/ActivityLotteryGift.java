/*
 * Describes the activity_lottery_gift table to jOOQ: a VARCHAR(32) activity_id column, an INTEGER
 * idx column, the record class and the primary key from Keys, all reachable through the
 * ACTIVITY_LOTTERY_GIFT instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_lottery_gift</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryGift extends TableImpl<ActivityLotteryGiftRecord> {

    /**
     * The reference instance of <code>franchise.activity_lottery_gift</code>
     */
    public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = new ActivityLotteryGift();

    @Override
    public Class<ActivityLotteryGiftRecord> getRecordType() {
        return ActivityLotteryGiftRecord.class;
    }

    public final TableField<ActivityLotteryGiftRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // An Integer field, so a NULL idx value reads back as null.
    public final TableField<ActivityLotteryGiftRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public ActivityLotteryGift() {
        super("activity_lottery_gift", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityLotteryGiftRecord> getPrimaryKey() {
        // This is the same key object that getKeys returns, taken from Keys.
        return Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityLotteryGiftRecord>> getKeys() {
        // Lists the primary key alone, so this method tells jOOQ of no further unique key on the
        // table.
        return Arrays.<UniqueKey<ActivityLotteryGiftRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY);
    }
}
