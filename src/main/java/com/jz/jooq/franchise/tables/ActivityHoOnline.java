/*
 * Describes the activity_ho_online table to jOOQ, with its activity_id column and its primary key
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho_online</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoOnline extends TableImpl<ActivityHoOnlineRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho_online</code>
     */
    public static final ActivityHoOnline ACTIVITY_HO_ONLINE = new ActivityHoOnline();

    @Override
    public Class<ActivityHoOnlineRecord> getRecordType() {
        return ActivityHoOnlineRecord.class;
    }

    // The field is created after the super call has named the table, because Java runs instance
    // initializers after the superclass constructor. That lets createField bind the field to a
    // fully named table.
    public final TableField<ActivityHoOnlineRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityHoOnline() {
        super("activity_ho_online", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityHoOnlineRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_ONLINE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityHoOnlineRecord>> getKeys() {
        // Builds a new fixed-size list on each call; it carries just the primary key.
        return Arrays.<UniqueKey<ActivityHoOnlineRecord>>asList(Keys.KEY_ACTIVITY_HO_ONLINE_PRIMARY);
    }
}
