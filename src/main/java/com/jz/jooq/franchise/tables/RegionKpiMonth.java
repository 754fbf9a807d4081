/*
 * Maps region_kpi_month for jOOQ. It has a shared instance, a month string of up to 16 characters,
 * a brand_id string of up to 32, an integer region_id, and a primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.region_kpi_month</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonth extends TableImpl<RegionKpiMonthRecord> {

    /**
     * The reference instance of <code>franchise.region_kpi_month</code>
     */
    public static final RegionKpiMonth REGION_KPI_MONTH = new RegionKpiMonth();

    @Override
    public Class<RegionKpiMonthRecord> getRecordType() {
        return RegionKpiMonthRecord.class;
    }

    // MONTH is a string, not a date type, so filters and ordering on it compare text. Whether text
    // order matches time order depends on the stored format.
    public final TableField<RegionKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<RegionKpiMonthRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // REGION_ID has the same INTEGER type as Region.REGION_ID, which lets jOOQ compile a join
    // condition between the two.
    public final TableField<RegionKpiMonthRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public RegionKpiMonth() {
        super("region_kpi_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RegionKpiMonthRecord> getPrimaryKey() {
        return Keys.KEY_REGION_KPI_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionKpiMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<RegionKpiMonthRecord>>asList(Keys.KEY_REGION_KPI_MONTH_PRIMARY);
    }
}
