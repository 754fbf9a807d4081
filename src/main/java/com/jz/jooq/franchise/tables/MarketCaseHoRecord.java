/*
 * Describes the franchise.market_case_ho_record table to jOOQ, so queries can name its columns
 * with Java types and fetched rows become MarketCaseHoRecordRecord objects. Query code uses the
 * shared static MARKET_CASE_HO_RECORD instance. Its column fields are built only after the
 * superclass constructor has bound the table name to the Franchise schema. The key methods return
 * constants held in Keys, so every call yields the same key objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_ho_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

    /**
     * The reference instance of <code>franchise.market_case_ho_record</code>
     */
    public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

    // jOOQ calls this to learn which record class to create for each row fetched from this table.
    @Override
    public Class<MarketCaseHoRecordRecord> getRecordType() {
        return MarketCaseHoRecordRecord.class;
    }

    public final TableField<MarketCaseHoRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseHoRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseHoRecordRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseHoRecordRecord, String> BRAND_INVESTOR = createField("brand_investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Mapped to BIGINT, so values come back as Long, and a SQL null arrives as a null Long rather
    // than zero.
    public final TableField<MarketCaseHoRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public MarketCaseHoRecord() {
        super("market_case_ho_record", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseHoRecordRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseHoRecordRecord>> getKeys() {
        // Builds a new fixed-size list on each call with two entries, the primary key first and
        // then the second unique key. Adding to or removing from it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<MarketCaseHoRecordRecord>>asList(Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY, Keys.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE);
    }
}
