/*
 * Gives jOOQ the activity_art_vote_history table with one String column, id, and a primary key
 * taken from Keys; ACTIVITY_ART_VOTE_HISTORY is the instance callers share.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_vote_history</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteHistory extends TableImpl<ActivityArtVoteHistoryRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_vote_history</code>
     */
    public static final ActivityArtVoteHistory ACTIVITY_ART_VOTE_HISTORY = new ActivityArtVoteHistory();

    // The record class that jOOQ creates for each row.
    @Override
    public Class<ActivityArtVoteHistoryRecord> getRecordType() {
        return ActivityArtVoteHistoryRecord.class;
    }

    // Declared as VARCHAR(32), so ids are handled as Strings rather than numbers.
    public final TableField<ActivityArtVoteHistoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The table name plus its owning Franchise schema, which jOOQ uses when it renders qualified
    // SQL.
    public ActivityArtVoteHistory() {
        super("activity_art_vote_history", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityArtVoteHistoryRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
    }

    // Returns a new single-entry list containing just the primary key.
    @Override
    public List<UniqueKey<ActivityArtVoteHistoryRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtVoteHistoryRecord>>asList(Keys.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY);
    }
}
