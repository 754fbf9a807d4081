/*
 * Maps franchise_config in the franchise schema, exposing its name column and primary key so jOOQ
 * can build typed queries against FRANCHISE_CONFIG and return FranchiseConfigRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FranchiseConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.franchise_config</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseConfig extends TableImpl<FranchiseConfigRecord> {

    /**
     * The reference instance of <code>franchise.franchise_config</code>
     */
    public static final FranchiseConfig FRANCHISE_CONFIG = new FranchiseConfig();

    // jOOQ calls this to know which record class to create for each fetched row, and it has to
    // match the type parameter given to TableImpl.
    @Override
    public Class<FranchiseConfigRecord> getRecordType() {
        return FranchiseConfigRecord.class;
    }

    // The name column is VARCHAR(32), and its declared length is carried as metadata on the field.
    public final TableField<FranchiseConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FranchiseConfig() {
        super("franchise_config", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FranchiseConfigRecord> getPrimaryKey() {
        return Keys.KEY_FRANCHISE_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<FranchiseConfigRecord>> getKeys() {
        return Arrays.<UniqueKey<FranchiseConfigRecord>>asList(Keys.KEY_FRANCHISE_CONFIG_PRIMARY);
    }
}
