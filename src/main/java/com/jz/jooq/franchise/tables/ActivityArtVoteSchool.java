/*
 * Maps activity_art_vote_school for jOOQ with its activity_id and school_id columns, both
 * VARCHAR(32) Strings, and a single unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_vote_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVoteSchool extends TableImpl<ActivityArtVoteSchoolRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_vote_school</code>
     */
    public static final ActivityArtVoteSchool ACTIVITY_ART_VOTE_SCHOOL = new ActivityArtVoteSchool();

    // Identifies the record class built for fetched rows.
    @Override
    public Class<ActivityArtVoteSchoolRecord> getRecordType() {
        return ActivityArtVoteSchoolRecord.class;
    }

    // Fields register in order, so activity_id is index 0 and school_id is index 1 in records of
    // this table.
    public final TableField<ActivityArtVoteSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtVoteSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Runs before the field initialisers, so the table already has its name and schema when the
    // columns attach.
    public ActivityArtVoteSchool() {
        super("activity_art_vote_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityArtVoteSchoolRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
    }

    // Lists just the primary key; the list is fixed-size and built anew on each call.
    @Override
    public List<UniqueKey<ActivityArtVoteSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtVoteSchoolRecord>>asList(Keys.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY);
    }
}
