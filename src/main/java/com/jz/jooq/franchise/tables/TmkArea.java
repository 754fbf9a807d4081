/*
 * Maps a franchise-schema table onto jOOQ with an integer id and four varchar(32) columns,
 * brand_id, prov, city and county, typed as TmkAreaRecord. It reports an identity from Keys for
 * the database-generated value. It also reports two unique keys: the primary key and a second
 * unique key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_area</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkArea extends TableImpl<TmkAreaRecord> {

    /**
     * The reference instance of <code>franchise.tmk_area</code>
     */
    public static final TmkArea TMK_AREA = new TmkArea();

    @Override
    public Class<TmkAreaRecord> getRecordType() {
        return TmkAreaRecord.class;
    }

    // Typed as Integer, so a record holds null here until the id is set or fetched.
    public final TableField<TmkAreaRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<TmkAreaRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkAreaRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkAreaRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TmkArea() {
        super("tmk_area", Franchise.FRANCHISE);
    }

    @Override
    public Identity<TmkAreaRecord, Integer> getIdentity() {
        return Keys.IDENTITY_TMK_AREA;
    }

    @Override
    public UniqueKey<TmkAreaRecord> getPrimaryKey() {
        return Keys.KEY_TMK_AREA_PRIMARY;
    }

    @Override
    public List<UniqueKey<TmkAreaRecord>> getKeys() {
        // The primary key comes first, then the second unique key, so element zero of this list
        // matches getPrimaryKey; the list is fixed-size and built anew on each call.
        return Arrays.<UniqueKey<TmkAreaRecord>>asList(Keys.KEY_TMK_AREA_PRIMARY, Keys.KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY);
    }
}
