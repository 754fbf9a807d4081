/*
 * Describes the activity_redpack_rank table for jOOQ, so queries can refer to its columns as typed
 * fields and fetch rows as ActivityRedpackRankRecord objects. The shared ACTIVITY_REDPACK_RANK
 * instance is built when the class loads. Its constructor registers the table under the Franchise
 * schema, and the field initializers then register three VARCHAR(32) columns in the order they are
 * declared. Key lookups return constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRankRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_redpack_rank</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRedpackRank extends TableImpl<ActivityRedpackRankRecord> {

    /**
     * The reference instance of <code>franchise.activity_redpack_rank</code>
     */
    public static final ActivityRedpackRank ACTIVITY_REDPACK_RANK = new ActivityRedpackRank();

    // jOOQ calls this when it creates a record for a fetched row, so the class returned must match
    // the TableImpl type parameter.
    @Override
    public Class<ActivityRedpackRankRecord> getRecordType() {
        return ActivityRedpackRankRecord.class;
    }

    public final TableField<ActivityRedpackRankRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityRedpackRankRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityRedpackRankRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityRedpackRank() {
        super("activity_redpack_rank", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityRedpackRankRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_REDPACK_RANK_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityRedpackRankRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityRedpackRankRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_RANK_PRIMARY);
    }
}
