/*
 * Describes a franchise-schema table of three varchar(32) columns, brand_id, investor and
 * channel_id, to jOOQ, with TmkChannelRecord as its row class. It has no identity override and
 * reports a single unique key, the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_channel</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkChannel extends TableImpl<TmkChannelRecord> {

    /**
     * The reference instance of <code>franchise.tmk_channel</code>
     */
    public static final TmkChannel TMK_CHANNEL = new TmkChannel();

    @Override
    public Class<TmkChannelRecord> getRecordType() {
        return TmkChannelRecord.class;
    }

    public final TableField<TmkChannelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Has the same type and length as the columns around it, so passing an investor value where a
    // brand or channel id is expected still compiles.
    public final TableField<TmkChannelRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkChannelRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TmkChannel() {
        super("tmk_channel", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmkChannelRecord> getPrimaryKey() {
        return Keys.KEY_TMK_CHANNEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<TmkChannelRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call, holding only the primary key.
        return Arrays.<UniqueKey<TmkChannelRecord>>asList(Keys.KEY_TMK_CHANNEL_PRIMARY);
    }
}
