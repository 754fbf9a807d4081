/*
 * Describes the activity_fq_collect table to jOOQ, with puid and activity_id as VARCHAR(32)
 * Strings, create_time as BIGINT, and two unique keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_collect</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqCollect extends TableImpl<ActivityFqCollectRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_collect</code>
     */
    public static final ActivityFqCollect ACTIVITY_FQ_COLLECT = new ActivityFqCollect();

    // jOOQ builds rows of this table as this record type.
    @Override
    public Class<ActivityFqCollectRecord> getRecordType() {
        return ActivityFqCollectRecord.class;
    }

    public final TableField<ActivityFqCollectRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityFqCollectRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // BIGINT maps to a boxed Long, so a record can hold null for this column where a primitive
    // long could not.
    public final TableField<ActivityFqCollectRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    // Sets the name and schema before the three field initialisers attach their columns.
    public ActivityFqCollect() {
        super("activity_fq_collect", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityFqCollectRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_COLLECT_PRIMARY;
    }

    // Returns the primary key followed by KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE, two entries in
    // a fixed-size list.
    @Override
    public List<UniqueKey<ActivityFqCollectRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqCollectRecord>>asList(Keys.KEY_ACTIVITY_FQ_COLLECT_PRIMARY, Keys.KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE);
    }
}
