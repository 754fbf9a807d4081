/*
 * Describes the franchise.market_channel_ho table to jOOQ, with two VARCHAR(32) string columns and
 * one primary key. Query code refers to the static MARKET_CHANNEL_HO instance, and rows are built
 * as MarketChannelHoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_channel_ho</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHo extends TableImpl<MarketChannelHoRecord> {

    /**
     * The reference instance of <code>franchise.market_channel_ho</code>
     */
    public static final MarketChannelHo MARKET_CHANNEL_HO = new MarketChannelHo();

    @Override
    public Class<MarketChannelHoRecord> getRecordType() {
        return MarketChannelHoRecord.class;
    }

    // These initialisers run only after super has set the table name and schema, so each
    // createField call attaches its column to a table that already has a name.
    public final TableField<MarketChannelHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketChannelHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketChannelHo() {
        super("market_channel_ho", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketChannelHoRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CHANNEL_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketChannelHoRecord>> getKeys() {
        // The one-entry list from Arrays.asList has a fixed size, so callers cannot add keys to
        // it.
        return Arrays.<UniqueKey<MarketChannelHoRecord>>asList(Keys.KEY_MARKET_CHANNEL_HO_PRIMARY);
    }
}
