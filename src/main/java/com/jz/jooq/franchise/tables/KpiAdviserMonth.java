/*
 * Maps franchise.kpi_adviser_month for jOOQ, with string columns for month, school id and adviser.
 * Queries use the KPI_ADVISER_MONTH instance. jOOQ uses the primary key from Keys to match a
 * stored record back to its row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_adviser_month</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserMonth extends TableImpl<KpiAdviserMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_adviser_month</code>
     */
    public static final KpiAdviserMonth KPI_ADVISER_MONTH = new KpiAdviserMonth();

    @Override
    public Class<KpiAdviserMonthRecord> getRecordType() {
        return KpiAdviserMonthRecord.class;
    }

    // month is declared shorter than the other columns, VARCHAR(16) against VARCHAR(32). Being a
    // string, it sorts character by character.
    public final TableField<KpiAdviserMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<KpiAdviserMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<KpiAdviserMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public KpiAdviserMonth() {
        super("kpi_adviser_month", Franchise.FRANCHISE);
    }

    // Record update, delete and refresh calls locate the row through this key.
    @Override
    public UniqueKey<KpiAdviserMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_ADVISER_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiAdviserMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiAdviserMonthRecord>>asList(Keys.KEY_KPI_ADVISER_MONTH_PRIMARY);
    }
}
