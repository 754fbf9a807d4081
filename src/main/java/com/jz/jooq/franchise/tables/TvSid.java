package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TvSidRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tv_sid</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TvSid extends TableImpl<TvSidRecord> {

    /**
     * The reference instance of <code>franchise.tv_sid</code>
     */
    public static final TvSid TV_SID = new TvSid();

    // jOOQ builds each row as this class, so it must match the type parameter.
    @Override
    public Class<TvSidRecord> getRecordType() {
        return TvSidRecord.class;
    }

    // The table name is rendered into SQL verbatim and must match the schema.
    public TvSid() {
        super("tv_sid", Franchise.FRANCHISE);
    }
}
