/*
 * Maps the activity_fq_coupon_batch table for jOOQ with one declared column, batch_id, and its
 * primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponBatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_coupon_batch</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqCouponBatch extends TableImpl<ActivityFqCouponBatchRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_coupon_batch</code>
     */
    public static final ActivityFqCouponBatch ACTIVITY_FQ_COUPON_BATCH = new ActivityFqCouponBatch();

    // Tells jOOQ which record class to create when reading rows.
    @Override
    public Class<ActivityFqCouponBatchRecord> getRecordType() {
        return ActivityFqCouponBatchRecord.class;
    }

    // A VARCHAR(32) column read as String; as the only field, batch_id is index 0.
    public final TableField<ActivityFqCouponBatchRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Names the table and assigns it to the Franchise schema.
    public ActivityFqCouponBatch() {
        super("activity_fq_coupon_batch", Franchise.FRANCHISE);
    }

    // jOOQ uses this wherever the table's primary key is needed.
    @Override
    public UniqueKey<ActivityFqCouponBatchRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY;
    }

    // A one-element list holding only that primary key.
    @Override
    public List<UniqueKey<ActivityFqCouponBatchRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqCouponBatchRecord>>asList(Keys.KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY);
    }
}
