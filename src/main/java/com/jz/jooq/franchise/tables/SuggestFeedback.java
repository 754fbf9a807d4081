/*
 * Registers a franchise-schema table with jOOQ through a single integer id column, typed rows of
 * SuggestFeedbackRecord, an identity and a primary key. The identity and the key are both taken
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SuggestFeedbackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.suggest_feedback</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SuggestFeedback extends TableImpl<SuggestFeedbackRecord> {

    /**
     * The reference instance of <code>franchise.suggest_feedback</code>
     */
    public static final SuggestFeedback SUGGEST_FEEDBACK = new SuggestFeedback();

    @Override
    public Class<SuggestFeedbackRecord> getRecordType() {
        return SuggestFeedbackRecord.class;
    }

    public final TableField<SuggestFeedbackRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    // The table name and schema given here are what jOOQ renders whenever a query names this
    // table.
    public SuggestFeedback() {
        super("suggest_feedback", Franchise.FRANCHISE);
    }

    @Override
    public Identity<SuggestFeedbackRecord, Integer> getIdentity() {
        // Reports the identity from Keys, so jOOQ treats a column as generated by the database on
        // insert and can read its value back into the record.
        return Keys.IDENTITY_SUGGEST_FEEDBACK;
    }

    @Override
    public UniqueKey<SuggestFeedbackRecord> getPrimaryKey() {
        return Keys.KEY_SUGGEST_FEEDBACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<SuggestFeedbackRecord>> getKeys() {
        return Arrays.<UniqueKey<SuggestFeedbackRecord>>asList(Keys.KEY_SUGGEST_FEEDBACK_PRIMARY);
    }
}
