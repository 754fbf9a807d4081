/*
 * Describes the region table to jOOQ: a shared instance, an integer region_id column, an identity
 * for generated ids, and a primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.region</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region extends TableImpl<RegionRecord> {

    /**
     * The reference instance of <code>franchise.region</code>
     */
    public static final Region REGION = new Region();

    @Override
    public Class<RegionRecord> getRecordType() {
        return RegionRecord.class;
    }

    // RegionKpiMonth.REGION_ID and RegionKpiYear.REGION_ID use the same INTEGER type, so KPI rows
    // join to this table with an Integer comparison.
    public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public Region() {
        super("region", Franchise.FRANCHISE);
    }

    @Override
    public Identity<RegionRecord, Integer> getIdentity() {
        // With an identity declared, jOOQ can fetch the region_id the database assigns after an
        // insert, so the caller does not have to choose one.
        return Keys.IDENTITY_REGION;
    }

    @Override
    public UniqueKey<RegionRecord> getPrimaryKey() {
        return Keys.KEY_REGION_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionRecord>> getKeys() {
        return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
    }
}
