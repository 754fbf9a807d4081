/*
 * Describes the franchise.open_video table to jOOQ, with two string columns, a BIGINT start time
 * and two unique keys. Query code goes through the static OPEN_VIDEO instance, and rows are
 * OpenVideoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_video</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenVideo extends TableImpl<OpenVideoRecord> {

    /**
     * The reference instance of <code>franchise.open_video</code>
     */
    public static final OpenVideo OPEN_VIDEO = new OpenVideo();

    @Override
    public Class<OpenVideoRecord> getRecordType() {
        return OpenVideoRecord.class;
    }

    public final TableField<OpenVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<OpenVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // BIGINT maps to Long, so a SQL null reads back as a null Long that callers must check before
    // unboxing.
    public final TableField<OpenVideoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public OpenVideo() {
        super("open_video", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenVideoRecord> getPrimaryKey() {
        return Keys.KEY_OPEN_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenVideoRecord>> getKeys() {
        // Two entries, primary key first, then the second unique key; a new fixed-size list is
        // built per call.
        return Arrays.<UniqueKey<OpenVideoRecord>>asList(Keys.KEY_OPEN_VIDEO_PRIMARY, Keys.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME);
    }
}
