/*
 * Maps fuser_score in the franchise schema for jOOQ, with a VARCHAR(32) uid column and the primary
 * key from Keys. FUSER_SCORE is the reference for queries, and FuserScoreRecord is the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_score</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserScore extends TableImpl<FuserScoreRecord> {

    /**
     * The reference instance of <code>franchise.fuser_score</code>
     */
    public static final FuserScore FUSER_SCORE = new FuserScore();

    // Must return the same class as TableImpl's type parameter, since jOOQ creates records of this
    // class for every fetched row.
    @Override
    public Class<FuserScoreRecord> getRecordType() {
        return FuserScoreRecord.class;
    }

    public final TableField<FuserScoreRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Builds a further table object alongside FUSER_SCORE, with its own uid field attached by the
    // field initializer.
    public FuserScore() {
        super("fuser_score", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserScoreRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_SCORE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserScoreRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserScoreRecord>>asList(Keys.KEY_FUSER_SCORE_PRIMARY);
    }
}
