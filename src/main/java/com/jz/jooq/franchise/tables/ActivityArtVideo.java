/*
 * Maps the activity_art_video table for jOOQ with a single declared column, wid, typed VARCHAR(32)
 * and read as String.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_video</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVideo extends TableImpl<ActivityArtVideoRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_video</code>
     */
    public static final ActivityArtVideo ACTIVITY_ART_VIDEO = new ActivityArtVideo();

    // jOOQ uses this class to hold rows fetched from the table.
    @Override
    public Class<ActivityArtVideoRecord> getRecordType() {
        return ActivityArtVideoRecord.class;
    }

    // As the only field created, wid is index 0 in this table's records.
    public final TableField<ActivityArtVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Sets the name and schema before the wid field is initialised.
    public ActivityArtVideo() {
        super("activity_art_video", Franchise.FRANCHISE);
    }

    // Returns the Keys constant for this table's primary key.
    @Override
    public UniqueKey<ActivityArtVideoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
    }

    // A one-element list wrapping that same constant.
    @Override
    public List<UniqueKey<ActivityArtVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtVideoRecord>>asList(Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY);
    }
}
