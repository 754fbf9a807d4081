/*
 * Describes fuser_bapp for jOOQ, a table whose two VARCHAR(32) columns uid and school_id appear
 * alongside the primary key from Keys. Code queries it through FUSER_BAPP and reads
 * FuserBappRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserBappRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_bapp</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserBapp extends TableImpl<FuserBappRecord> {

    /**
     * The reference instance of <code>franchise.fuser_bapp</code>
     */
    public static final FuserBapp FUSER_BAPP = new FuserBapp();

    @Override
    public Class<FuserBappRecord> getRecordType() {
        return FuserBappRecord.class;
    }

    public final TableField<FuserBappRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FuserBappRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The constructor just names the table and its schema. The columns are added by the field
    // initializers, which run right after super returns.
    public FuserBapp() {
        super("fuser_bapp", Franchise.FRANCHISE);
    }

    // Returns the constant held in Keys, so jOOQ can locate a stored record by its key values on
    // update, refresh or delete.
    @Override
    public UniqueKey<FuserBappRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_BAPP_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserBappRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserBappRecord>>asList(Keys.KEY_FUSER_BAPP_PRIMARY);
    }
}
