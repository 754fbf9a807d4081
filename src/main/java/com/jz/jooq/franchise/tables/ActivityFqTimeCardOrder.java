/*
 * Maps the activity_fq_time_card_order table for jOOQ queries, pairing it with its record class
 * and exposing the id and order_seq columns. Besides the primary key it reports a second unique
 * key from Keys, so jOOQ sees two unique keys on this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardOrderRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_time_card_order</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqTimeCardOrder extends TableImpl<ActivityFqTimeCardOrderRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_order</code>
     */
    public static final ActivityFqTimeCardOrder ACTIVITY_FQ_TIME_CARD_ORDER = new ActivityFqTimeCardOrder();

    @Override
    public Class<ActivityFqTimeCardOrderRecord> getRecordType() {
        return ActivityFqTimeCardOrderRecord.class;
    }

    public final TableField<ActivityFqTimeCardOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Typed Integer rather than int, so a NULL in order_seq reads back as null.
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public ActivityFqTimeCardOrder() {
        super("activity_fq_time_card_order", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityFqTimeCardOrderRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityFqTimeCardOrderRecord>> getKeys() {
        // The primary key comes first, then KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ.
        // Arrays.asList builds a new fixed-size list on every call, so callers cannot add keys to
        // it.
        return Arrays.<UniqueKey<ActivityFqTimeCardOrderRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY, Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ);
    }
}
