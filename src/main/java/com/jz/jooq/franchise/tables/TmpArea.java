/*
 * Maps the tmp_area table of the franchise schema for jOOQ: the shared TMP_AREA instance exposes
 * three string columns, names TmpAreaRecord as the row type and reports the primary key held in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmpAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmp_area</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmpArea extends TableImpl<TmpAreaRecord> {

    /**
     * The reference instance of <code>franchise.tmp_area</code>
     */
    public static final TmpArea TMP_AREA = new TmpArea();

    @Override
    public Class<TmpAreaRecord> getRecordType() {
        return TmpAreaRecord.class;
    }

    // Each column is typed VARCHAR of length 32 and read back as String. The three register in the
    // order written, so a fetched record lists prov, city, then county, and reordering these lines
    // changes that field order.
    public final TableField<TmpAreaRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmpAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmpAreaRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TmpArea() {
        super("tmp_area", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmpAreaRecord> getPrimaryKey() {
        return Keys.KEY_TMP_AREA_PRIMARY;
    }

    // Only the primary key is listed, so jOOQ sees no other unique key on this table.
    @Override
    public List<UniqueKey<TmpAreaRecord>> getKeys() {
        return Arrays.<UniqueKey<TmpAreaRecord>>asList(Keys.KEY_TMP_AREA_PRIMARY);
    }
}
