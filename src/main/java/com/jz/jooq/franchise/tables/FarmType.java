/*
 * Maps farm_type for jOOQ with the String columns brand_id and id and a primary key from Keys;
 * getKeys lists no other key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_type</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmType extends TableImpl<FarmTypeRecord> {

    /**
     * The reference instance of <code>franchise.farm_type</code>
     */
    public static final FarmType FARM_TYPE = new FarmType();

    // This is the record type for fetched rows: jOOQ builds one FarmTypeRecord per row.
    @Override
    public Class<FarmTypeRecord> getRecordType() {
        return FarmTypeRecord.class;
    }

    // brand_id and id are both VARCHAR(32) mapped to String. Each is registered on this instance
    // during construction, after the super call.
    public final TableField<FarmTypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FarmTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FarmType() {
        super("farm_type", Franchise.FRANCHISE);
    }

    // This must stay the same key that getKeys lists.
    @Override
    public UniqueKey<FarmTypeRecord> getPrimaryKey() {
        return Keys.KEY_FARM_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FarmTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmTypeRecord>>asList(Keys.KEY_FARM_TYPE_PRIMARY);
    }
}
