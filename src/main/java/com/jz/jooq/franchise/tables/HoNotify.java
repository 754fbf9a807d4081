/*
 * Maps ho_notify in the franchise schema for jOOQ with a VARCHAR(32) id column and its primary key
 * from Keys. HO_NOTIFY is the reference in queries, and HoNotifyRecord is the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.ho_notify</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotify extends TableImpl<HoNotifyRecord> {

    /**
     * The reference instance of <code>franchise.ho_notify</code>
     */
    public static final HoNotify HO_NOTIFY = new HoNotify();

    @Override
    public Class<HoNotifyRecord> getRecordType() {
        return HoNotifyRecord.class;
    }

    // No identity is declared for this table, so jOOQ does not fetch a generated value for id
    // after an insert.
    public final TableField<HoNotifyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public HoNotify() {
        super("ho_notify", Franchise.FRANCHISE);
    }

    // Returns the key jOOQ uses to locate a stored HoNotifyRecord when updating, refreshing or
    // deleting it.
    @Override
    public UniqueKey<HoNotifyRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoNotifyRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNotifyRecord>>asList(Keys.KEY_HO_NOTIFY_PRIMARY);
    }
}
