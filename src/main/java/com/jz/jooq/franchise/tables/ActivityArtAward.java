/*
 * Gives jOOQ a typed handle on the activity_art_award table, with four VARCHAR(32) columns and two
 * unique keys; callers reach it through ACTIVITY_ART_AWARD.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_award</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAward extends TableImpl<ActivityArtAwardRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_award</code>
     */
    public static final ActivityArtAward ACTIVITY_ART_AWARD = new ActivityArtAward();

    // jOOQ creates an instance of this record class for every row it fetches from the table.
    @Override
    public Class<ActivityArtAwardRecord> getRecordType() {
        return ActivityArtAwardRecord.class;
    }

    public final TableField<ActivityArtAwardRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtAwardRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtAwardRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Fields are created in declaration order, so award_no is the fourth field of every record
    // from this table.
    public final TableField<ActivityArtAwardRecord, String> AWARD_NO = createField("award_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityArtAward() {
        super("activity_art_award", Franchise.FRANCHISE);
    }

    // The key jOOQ uses wherever this table's primary key is required.
    @Override
    public UniqueKey<ActivityArtAwardRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY;
    }

    // Lists two keys, the primary key first and then KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO, in a new
    // fixed-size list on each call.
    @Override
    public List<UniqueKey<ActivityArtAwardRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAwardRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY, Keys.KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO);
    }
}
