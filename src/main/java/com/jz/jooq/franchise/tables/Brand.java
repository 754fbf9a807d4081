/*
 * Gives jOOQ a typed handle on franchise.brand with its String id column and the primary key from
 * Keys; fetched rows are BrandRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.brand</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Brand extends TableImpl<BrandRecord> {

    /**
     * The reference instance of <code>franchise.brand</code>
     */
    public static final Brand BRAND = new Brand();

    @Override
    public Class<BrandRecord> getRecordType() {
        return BrandRecord.class;
    }

    // Registers id as a 32-character VARCHAR on this table.
    public final TableField<BrandRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Binds the name brand to the franchise schema before the id field is added.
    public Brand() {
        super("brand", Franchise.FRANCHISE);
    }

    // Record stores and deletes use this key to find the row.
    @Override
    public UniqueKey<BrandRecord> getPrimaryKey() {
        return Keys.KEY_BRAND_PRIMARY;
    }

    @Override
    public List<UniqueKey<BrandRecord>> getKeys() {
        return Arrays.<UniqueKey<BrandRecord>>asList(Keys.KEY_BRAND_PRIMARY);
    }
}
