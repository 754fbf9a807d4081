/*
 * Maps area_region for jOOQ with id, brand_id, province and city as VARCHAR(32) fields and
 * AreaRegionRecord as the row type. Besides the primary key, getKeys reports a second unique key,
 * KEY_AREA_REGION_IDX_BRAND_PROV_CITY, from Keys. The constructor ties the table to the Franchise
 * schema before the field initializers register the four columns in declaration order.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.area_region</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegion extends TableImpl<AreaRegionRecord> {

    /**
     * The reference instance of <code>franchise.area_region</code>
     */
    public static final AreaRegion AREA_REGION = new AreaRegion();

    @Override
    public Class<AreaRegionRecord> getRecordType() {
        return AreaRegionRecord.class;
    }

    public final TableField<AreaRegionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<AreaRegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<AreaRegionRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<AreaRegionRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public AreaRegion() {
        super("area_region", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<AreaRegionRecord> getPrimaryKey() {
        return Keys.KEY_AREA_REGION_PRIMARY;
    }

    // The primary key comes first, then KEY_AREA_REGION_IDX_BRAND_PROV_CITY. The list mirrors
    // those two Keys constants and is fixed-size, so adding a key means editing this call.
    @Override
    public List<UniqueKey<AreaRegionRecord>> getKeys() {
        return Arrays.<UniqueKey<AreaRegionRecord>>asList(Keys.KEY_AREA_REGION_PRIMARY, Keys.KEY_AREA_REGION_IDX_BRAND_PROV_CITY);
    }
}
