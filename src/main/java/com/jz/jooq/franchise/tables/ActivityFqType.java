/*
 * Defines the activity_fq_type table for jOOQ, with its tid column and the primary key held in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_type</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqType extends TableImpl<ActivityFqTypeRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_type</code>
     */
    public static final ActivityFqType ACTIVITY_FQ_TYPE = new ActivityFqType();

    @Override
    public Class<ActivityFqTypeRecord> getRecordType() {
        // jOOQ instantiates this class for rows fetched from the table, so it has to agree with
        // the type parameter of TableImpl.
        return ActivityFqTypeRecord.class;
    }

    // Each instance creates its own TID field bound to itself through createField, so the static
    // instance and any other instance keep separate column objects.
    public final TableField<ActivityFqTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityFqType() {
        super("activity_fq_type", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityFqTypeRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityFqTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqTypeRecord>>asList(Keys.KEY_ACTIVITY_FQ_TYPE_PRIMARY);
    }
}
