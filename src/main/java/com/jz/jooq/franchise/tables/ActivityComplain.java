/*
 * Declares the activity_complain table for jOOQ with one String column, id, and one unique key,
 * its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityComplainRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_complain</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityComplain extends TableImpl<ActivityComplainRecord> {

    /**
     * The reference instance of <code>franchise.activity_complain</code>
     */
    public static final ActivityComplain ACTIVITY_COMPLAIN = new ActivityComplain();

    // The record class jOOQ creates for each row.
    @Override
    public Class<ActivityComplainRecord> getRecordType() {
        return ActivityComplainRecord.class;
    }

    // VARCHAR(32) keeps ids as Strings; the empty last argument is the column comment.
    public final TableField<ActivityComplainRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Sets the table's name and its Franchise schema.
    public ActivityComplain() {
        super("activity_complain", Franchise.FRANCHISE);
    }

    // Returns the Keys constant for this table's primary key.
    @Override
    public UniqueKey<ActivityComplainRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_COMPLAIN_PRIMARY;
    }

    // A new single-element list around the same primary key.
    @Override
    public List<UniqueKey<ActivityComplainRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityComplainRecord>>asList(Keys.KEY_ACTIVITY_COMPLAIN_PRIMARY);
    }
}
