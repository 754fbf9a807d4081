/*
 * Describes the activity table of the Franchise schema to jOOQ so that queries can name it and its
 * activity_id column with type checking, normally through the shared ACTIVITY instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Activity extends TableImpl<ActivityRecord> {

    /**
     * The reference instance of <code>franchise.activity</code>
     */
    public static final Activity ACTIVITY = new Activity();

    // Tells jOOQ which record class to create for rows fetched from this table.
    @Override
    public Class<ActivityRecord> getRecordType() {
        return ActivityRecord.class;
    }

    // A VARCHAR(32) column read as String; the createField call also registers it on this table.
    public final TableField<ActivityRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public Activity() {
        super("activity", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PRIMARY;
    }

    // Returns a new fixed-size list that holds only the primary key.
    @Override
    public List<UniqueKey<ActivityRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityRecord>>asList(Keys.KEY_ACTIVITY_PRIMARY);
    }
}
