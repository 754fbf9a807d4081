/*
 * Describes the activity_museum table to jOOQ, with its id column, its record class and its
 * primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_museum</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityMuseum extends TableImpl<ActivityMuseumRecord> {

    /**
     * The reference instance of <code>franchise.activity_museum</code>
     */
    public static final ActivityMuseum ACTIVITY_MUSEUM = new ActivityMuseum();

    @Override
    public Class<ActivityMuseumRecord> getRecordType() {
        return ActivityMuseumRecord.class;
    }

    // An instance field, so the static ACTIVITY_MUSEUM and any instance made with the public
    // constructor each hold their own ID field bound to themselves.
    public final TableField<ActivityMuseumRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityMuseum() {
        // Sets the table name and schema before any field initializer runs, so each createField
        // call sees a named table.
        super("activity_museum", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityMuseumRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_MUSEUM_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityMuseumRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityMuseumRecord>>asList(Keys.KEY_ACTIVITY_MUSEUM_PRIMARY);
    }
}
