/*
 * Describes the activity_purchase_group_setting table to jOOQ, with its activity_id column, its
 * record class and its primary key from Keys, so queries can reference the table with matching
 * Java types.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_purchase_group_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseGroupSetting extends TableImpl<ActivityPurchaseGroupSettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_purchase_group_setting</code>
     */
    public static final ActivityPurchaseGroupSetting ACTIVITY_PURCHASE_GROUP_SETTING = new ActivityPurchaseGroupSetting();

    @Override
    public Class<ActivityPurchaseGroupSettingRecord> getRecordType() {
        // Rows fetched from the table are built as this record class, which must match the type
        // parameter given to TableImpl.
        return ActivityPurchaseGroupSettingRecord.class;
    }

    // A VARCHAR(32) column typed String, bound to this instance through createField.
    public final TableField<ActivityPurchaseGroupSettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityPurchaseGroupSetting() {
        super("activity_purchase_group_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityPurchaseGroupSettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityPurchaseGroupSettingRecord>> getKeys() {
        // Holds the primary key alone, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<ActivityPurchaseGroupSettingRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY);
    }
}
