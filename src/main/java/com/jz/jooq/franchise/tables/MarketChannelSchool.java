/*
 * Describes the franchise.market_channel_school table to jOOQ, with two string columns and one
 * primary key. Queries go through the static MARKET_CHANNEL_SCHOOL instance, and fetched rows
 * become MarketChannelSchoolRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_channel_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchool extends TableImpl<MarketChannelSchoolRecord> {

    /**
     * The reference instance of <code>franchise.market_channel_school</code>
     */
    public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = new MarketChannelSchool();

    @Override
    public Class<MarketChannelSchoolRecord> getRecordType() {
        return MarketChannelSchoolRecord.class;
    }

    // Declaration order here sets the column order of the table's field list and the value
    // positions in each record.
    public final TableField<MarketChannelSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketChannelSchoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketChannelSchool() {
        // The schema passed here lets jOOQ qualify the table name with franchise when it renders
        // SQL.
        super("market_channel_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketChannelSchoolRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketChannelSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketChannelSchoolRecord>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY);
    }
}
