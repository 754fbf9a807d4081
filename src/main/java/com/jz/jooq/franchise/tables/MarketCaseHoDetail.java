/*
 * Maps franchise.market_case_ho_detail for jOOQ, with id, channel_id, school_id and case_id string
 * columns reached through MARKET_CASE_HO_DETAIL. Unlike the integer-keyed market_case tables, it
 * declares no identity, so jOOQ fetches no generated value after an insert. The primary key from
 * Keys still identifies the row for updates and deletes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_ho_detail</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetail extends TableImpl<MarketCaseHoDetailRecord> {

    /**
     * The reference instance of <code>franchise.market_case_ho_detail</code>
     */
    public static final MarketCaseHoDetail MARKET_CASE_HO_DETAIL = new MarketCaseHoDetail();

    @Override
    public Class<MarketCaseHoDetailRecord> getRecordType() {
        return MarketCaseHoDetailRecord.class;
    }

    // id is a VARCHAR(32) string here, not an INTEGER as in MarketCaseAudition.
    public final TableField<MarketCaseHoDetailRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseHoDetailRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseHoDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // case_id matches MarketCaseAudition.CASE_ID in type and length, so joins between them compare
    // like types.
    public final TableField<MarketCaseHoDetailRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCaseHoDetail() {
        super("market_case_ho_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseHoDetailRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
    }

    // Only the primary key is returned.
    @Override
    public List<UniqueKey<MarketCaseHoDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseHoDetailRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_PRIMARY);
    }
}
