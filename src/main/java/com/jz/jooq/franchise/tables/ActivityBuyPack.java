/*
 * Describes the activity_buy_pack table to jOOQ with a single id column of type VARCHAR(32) and
 * its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityBuyPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_buy_pack</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityBuyPack extends TableImpl<ActivityBuyPackRecord> {

    /**
     * The reference instance of <code>franchise.activity_buy_pack</code>
     */
    public static final ActivityBuyPack ACTIVITY_BUY_PACK = new ActivityBuyPack();

    // The row type jOOQ uses when fetching from this table.
    @Override
    public Class<ActivityBuyPackRecord> getRecordType() {
        return ActivityBuyPackRecord.class;
    }

    // A String id with a declared length of 32; as the only declared field it sits at index 0.
    public final TableField<ActivityBuyPackRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Names the table and places it in the Franchise schema.
    public ActivityBuyPack() {
        super("activity_buy_pack", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityBuyPackRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_BUY_PACK_PRIMARY;
    }

    // Contains only the primary key constant, so the list has one entry.
    @Override
    public List<UniqueKey<ActivityBuyPackRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityBuyPackRecord>>asList(Keys.KEY_ACTIVITY_BUY_PACK_PRIMARY);
    }
}
