/*
 * Provides the jOOQ table type for activity_art_score, declaring activity_id, level, art_id and
 * teacher_id as VARCHAR(32) String columns; ACTIVITY_ART_SCORE is the shared instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_score</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtScore extends TableImpl<ActivityArtScoreRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_score</code>
     */
    public static final ActivityArtScore ACTIVITY_ART_SCORE = new ActivityArtScore();

    // Rows read from this table become instances of this record class.
    @Override
    public Class<ActivityArtScoreRecord> getRecordType() {
        return ActivityArtScoreRecord.class;
    }

    public final TableField<ActivityArtScoreRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // level comes second here, before art_id, so record field indexes differ from
    // activity_art_assign even though both declare the same four column names.
    public final TableField<ActivityArtScoreRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtScoreRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtScoreRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Names the table activity_art_score in the Franchise schema.
    public ActivityArtScore() {
        super("activity_art_score", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityArtScoreRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_SCORE_PRIMARY;
    }

    // Only the primary key is returned, as a new fixed-size list on each call.
    @Override
    public List<UniqueKey<ActivityArtScoreRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtScoreRecord>>asList(Keys.KEY_ACTIVITY_ART_SCORE_PRIMARY);
    }
}
