/*
 * Maps a franchise-schema table of four varchar(32) columns, id, brand_id, investor and phone,
 * onto jOOQ with TmkPoolRecord rows. It has no identity override, so the string id is not treated
 * as generated by the database. It reports two unique keys from Keys: the primary key and a second
 * one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_pool</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkPool extends TableImpl<TmkPoolRecord> {

    /**
     * The reference instance of <code>franchise.tmk_pool</code>
     */
    public static final TmkPool TMK_POOL = new TmkPool();

    @Override
    public Class<TmkPoolRecord> getRecordType() {
        return TmkPoolRecord.class;
    }

    public final TableField<TmkPoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkPoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkPoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // phone is held as a plain varchar(32) string, and these fields apply no formatting or
    // validation to it.
    public final TableField<TmkPoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TmkPool() {
        super("tmk_pool", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmkPoolRecord> getPrimaryKey() {
        return Keys.KEY_TMK_POOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<TmkPoolRecord>> getKeys() {
        // The primary key comes first, so code reading element zero gets the same key that
        // getPrimaryKey returns.
        return Arrays.<UniqueKey<TmkPoolRecord>>asList(Keys.KEY_TMK_POOL_PRIMARY, Keys.KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE);
    }
}
