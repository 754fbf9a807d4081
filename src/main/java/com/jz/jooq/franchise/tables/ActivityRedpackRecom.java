/*
 * Maps activity_redpack_recom in the Franchise schema for jOOQ, exposing two VARCHAR(32) columns
 * as typed fields and naming ActivityRedpackRecomRecord as the row type. Queries go through the
 * ACTIVITY_REDPACK_RECOM instance. The primary key it reports comes from Keys, and getKeys wraps
 * that same key as the table's single unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRecomRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_redpack_recom</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRedpackRecom extends TableImpl<ActivityRedpackRecomRecord> {

    /**
     * The reference instance of <code>franchise.activity_redpack_recom</code>
     */
    public static final ActivityRedpackRecom ACTIVITY_REDPACK_RECOM = new ActivityRedpackRecom();

    @Override
    public Class<ActivityRedpackRecomRecord> getRecordType() {
        return ActivityRedpackRecomRecord.class;
    }

    // Field initializers run after the super constructor returns, so this is already a named table
    // when each column is registered; the order of these declarations sets the order of the
    // table's field list.
    public final TableField<ActivityRedpackRecomRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityRedpackRecomRecord, String> DOWN_OPEN_ID = createField("down_open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityRedpackRecom() {
        super("activity_redpack_recom", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityRedpackRecomRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_REDPACK_RECOM_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityRedpackRecomRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityRedpackRecomRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_RECOM_PRIMARY);
    }
}
