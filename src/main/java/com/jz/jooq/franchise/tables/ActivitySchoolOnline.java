/*
 * Gives jOOQ a typed handle on activity_school_online, with activity_id as a VARCHAR(32) field and
 * ActivitySchoolOnlineRecord as the record built for each fetched row. The constructor binds the
 * table to the Franchise schema, and both key methods resolve to the same primary key constant in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_school_online</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySchoolOnline extends TableImpl<ActivitySchoolOnlineRecord> {

    /**
     * The reference instance of <code>franchise.activity_school_online</code>
     */
    public static final ActivitySchoolOnline ACTIVITY_SCHOOL_ONLINE = new ActivitySchoolOnline();

    @Override
    public Class<ActivitySchoolOnlineRecord> getRecordType() {
        return ActivitySchoolOnlineRecord.class;
    }

    public final TableField<ActivitySchoolOnlineRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivitySchoolOnline() {
        super("activity_school_online", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivitySchoolOnlineRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY;
    }

    // Arrays.asList gives a fixed-size list, so a caller that tries to add or remove keys gets
    // UnsupportedOperationException; a new list is built on each call.
    @Override
    public List<UniqueKey<ActivitySchoolOnlineRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivitySchoolOnlineRecord>>asList(Keys.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY);
    }
}
