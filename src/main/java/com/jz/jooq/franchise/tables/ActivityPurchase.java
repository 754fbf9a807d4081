/*
 * Describes the activity_purchase table to jOOQ: its name in the Franchise schema, its id column,
 * its record class and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_purchase</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchase extends TableImpl<ActivityPurchaseRecord> {

    /**
     * The reference instance of <code>franchise.activity_purchase</code>
     */
    public static final ActivityPurchase ACTIVITY_PURCHASE = new ActivityPurchase();

    @Override
    public Class<ActivityPurchaseRecord> getRecordType() {
        // jOOQ builds records of this class for rows fetched from the table, so it must match the
        // TableImpl type parameter.
        return ActivityPurchaseRecord.class;
    }

    // A VARCHAR(32) field typed String, created per table instance and bound to that instance.
    public final TableField<ActivityPurchaseRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityPurchase() {
        super("activity_purchase", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityPurchaseRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PURCHASE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityPurchaseRecord>> getKeys() {
        // Holds just the primary key, in a fresh fixed-size list.
        return Arrays.<UniqueKey<ActivityPurchaseRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_PRIMARY);
    }
}
