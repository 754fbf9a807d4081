/*
 * Maps the activity_purchase_group table for jOOQ, with its group_id column, its record class and
 * its primary key from Keys, reached through the ACTIVITY_PURCHASE_GROUP instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_purchase_group</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseGroup extends TableImpl<ActivityPurchaseGroupRecord> {

    /**
     * The reference instance of <code>franchise.activity_purchase_group</code>
     */
    public static final ActivityPurchaseGroup ACTIVITY_PURCHASE_GROUP = new ActivityPurchaseGroup();

    @Override
    public Class<ActivityPurchaseGroupRecord> getRecordType() {
        return ActivityPurchaseGroupRecord.class;
    }

    // group_id is a 32-character VARCHAR mapped to String, and it is the only column this class
    // declares.
    public final TableField<ActivityPurchaseGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityPurchaseGroup() {
        // Sets the table name and schema. The GROUP_ID initializer runs after this returns, so it
        // binds to a named table.
        super("activity_purchase_group", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityPurchaseGroupRecord> getPrimaryKey() {
        // Taken from Keys, as in getKeys, so both methods report the same key object.
        return Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityPurchaseGroupRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityPurchaseGroupRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY);
    }
}
