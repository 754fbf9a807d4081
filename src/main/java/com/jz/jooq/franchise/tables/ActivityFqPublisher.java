/*
 * Declares activity_fq_publisher to jOOQ with a single String id column of VARCHAR(32) and a
 * primary key; ACTIVITY_FQ_PUBLISHER is the shared instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqPublisherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_publisher</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqPublisher extends TableImpl<ActivityFqPublisherRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_publisher</code>
     */
    public static final ActivityFqPublisher ACTIVITY_FQ_PUBLISHER = new ActivityFqPublisher();

    // Rows fetched from here become this record class.
    @Override
    public Class<ActivityFqPublisherRecord> getRecordType() {
        return ActivityFqPublisherRecord.class;
    }

    // The empty string passed last is the column comment; the call also registers id on this
    // table.
    public final TableField<ActivityFqPublisherRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The table name plus the Franchise schema, for qualified rendering.
    public ActivityFqPublisher() {
        super("activity_fq_publisher", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityFqPublisherRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY;
    }

    // Returns just the primary key in a new fixed-size list.
    @Override
    public List<UniqueKey<ActivityFqPublisherRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqPublisherRecord>>asList(Keys.KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY);
    }
}
