/*
 * Maps franchise.market_case_ho_detail_for_reactive for jOOQ through the
 * MARKET_CASE_HO_DETAIL_FOR_REACTIVE instance. It has the same four VARCHAR(32) columns as
 * MarketCaseHoDetail (id, channel_id, school_id and case_id), so a select from one can feed an
 * insert into the other without casts. It is still a separate table with its own primary key from
 * Keys. Like MarketCaseHoDetail, it declares no identity.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForReactiveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_ho_detail_for_reactive</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailForReactive extends TableImpl<MarketCaseHoDetailForReactiveRecord> {

    /**
     * The reference instance of <code>franchise.market_case_ho_detail_for_reactive</code>
     */
    public static final MarketCaseHoDetailForReactive MARKET_CASE_HO_DETAIL_FOR_REACTIVE = new MarketCaseHoDetailForReactive();

    @Override
    public Class<MarketCaseHoDetailForReactiveRecord> getRecordType() {
        return MarketCaseHoDetailForReactiveRecord.class;
    }

    // Same name, type and length as MarketCaseHoDetail.ID.
    public final TableField<MarketCaseHoDetailForReactiveRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseHoDetailForReactiveRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseHoDetailForReactiveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseHoDetailForReactiveRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCaseHoDetailForReactive() {
        super("market_case_ho_detail_for_reactive", Franchise.FRANCHISE);
    }

    // Record update and delete calls locate rows through this key, which is separate from the
    // primary key of market_case_ho_detail.
    @Override
    public UniqueKey<MarketCaseHoDetailForReactiveRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY;
    }

    // A new fixed-size list containing only the primary key.
    @Override
    public List<UniqueKey<MarketCaseHoDetailForReactiveRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseHoDetailForReactiveRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY);
    }
}
