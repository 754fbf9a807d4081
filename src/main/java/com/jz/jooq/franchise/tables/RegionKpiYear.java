/*
 * Maps region_kpi_year for jOOQ. It has a shared instance, an integer year, a brand_id string of
 * up to 32 characters, an integer region_id, and a primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.region_kpi_year</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiYear extends TableImpl<RegionKpiYearRecord> {

    /**
     * The reference instance of <code>franchise.region_kpi_year</code>
     */
    public static final RegionKpiYear REGION_KPI_YEAR = new RegionKpiYear();

    @Override
    public Class<RegionKpiYearRecord> getRecordType() {
        return RegionKpiYearRecord.class;
    }

    // YEAR is an Integer, while MONTH in RegionKpiMonth is a string. Year filters and ordering are
    // therefore numeric, and relating the two tables by period needs a conversion.
    public final TableField<RegionKpiYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<RegionKpiYearRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // REGION_ID matches Region.REGION_ID in type, so rows can be joined to region without a cast.
    public final TableField<RegionKpiYearRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public RegionKpiYear() {
        super("region_kpi_year", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RegionKpiYearRecord> getPrimaryKey() {
        return Keys.KEY_REGION_KPI_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionKpiYearRecord>> getKeys() {
        return Arrays.<UniqueKey<RegionKpiYearRecord>>asList(Keys.KEY_REGION_KPI_YEAR_PRIMARY);
    }
}
