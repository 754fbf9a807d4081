/*
 * Describes the franchise.open_join_video table to jOOQ, with three VARCHAR(32) string columns and
 * one primary key. Queries use the static OPEN_JOIN_VIDEO instance, and fetched rows become
 * OpenJoinVideoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_join_video</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinVideo extends TableImpl<OpenJoinVideoRecord> {

    /**
     * The reference instance of <code>franchise.open_join_video</code>
     */
    public static final OpenJoinVideo OPEN_JOIN_VIDEO = new OpenJoinVideo();

    @Override
    public Class<OpenJoinVideoRecord> getRecordType() {
        return OpenJoinVideoRecord.class;
    }

    // The three fields are registered in this order, which fixes the column order and record value
    // positions jOOQ uses for this table.
    public final TableField<OpenJoinVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<OpenJoinVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<OpenJoinVideoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public OpenJoinVideo() {
        super("open_join_video", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenJoinVideoRecord> getPrimaryKey() {
        // jOOQ matches on this key when an updatable record from this table is stored, updated or
        // deleted.
        return Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenJoinVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<OpenJoinVideoRecord>>asList(Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY);
    }
}
