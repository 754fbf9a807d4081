/*
 * Maps franchise.kpi_market_month for jOOQ, with month, school_id and market columns. Its layout
 * matches the other kpi_*_month tables except for the last column. The shared KPI_MARKET_MONTH
 * instance carries the fields, and the primary key from Keys tells jOOQ how to find a record's
 * row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_market_month</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMarketMonth extends TableImpl<KpiMarketMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_market_month</code>
     */
    public static final KpiMarketMonth KPI_MARKET_MONTH = new KpiMarketMonth();

    @Override
    public Class<KpiMarketMonthRecord> getRecordType() {
        return KpiMarketMonthRecord.class;
    }

    // VARCHAR(16), while school_id and market are VARCHAR(32).
    public final TableField<KpiMarketMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<KpiMarketMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<KpiMarketMonthRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public KpiMarketMonth() {
        super("kpi_market_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<KpiMarketMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_MARKET_MONTH_PRIMARY;
    }

    // A fixed-size list holding just the primary key.
    @Override
    public List<UniqueKey<KpiMarketMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiMarketMonthRecord>>asList(Keys.KEY_KPI_MARKET_MONTH_PRIMARY);
    }
}
