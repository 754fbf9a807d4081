/*
 * Maps franchise.market_case_audition for jOOQ, with an integer id and string school_id, case_id
 * and lesson_id columns. It is one of the few tables here that reports both an identity and a
 * second unique key besides the primary key. jOOQ reads the assigned id back after an insert, and
 * getKeys exposes both unique keys. Queries go through the shared MARKET_CASE_AUDITION instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_audition</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseAudition extends TableImpl<MarketCaseAuditionRecord> {

    /**
     * The reference instance of <code>franchise.market_case_audition</code>
     */
    public static final MarketCaseAudition MARKET_CASE_AUDITION = new MarketCaseAudition();

    @Override
    public Class<MarketCaseAuditionRecord> getRecordType() {
        return MarketCaseAuditionRecord.class;
    }

    // The Integer type matches the Identity<MarketCaseAuditionRecord, Integer> returned by
    // getIdentity.
    public final TableField<MarketCaseAuditionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<MarketCaseAuditionRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseAuditionRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // lesson_id matches Lesson.LESSON_ID in type and length, so the two join without conversion.
    public final TableField<MarketCaseAuditionRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCaseAudition() {
        super("market_case_audition", Franchise.FRANCHISE);
    }

    // With this identity, storing a new record fills in its id from the database.
    @Override
    public Identity<MarketCaseAuditionRecord, Integer> getIdentity() {
        return Keys.IDENTITY_MARKET_CASE_AUDITION;
    }

    @Override
    public UniqueKey<MarketCaseAuditionRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_AUDITION_PRIMARY;
    }

    // Two keys are returned: the primary key and KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON.
    // The columns of the second are defined in Keys.
    @Override
    public List<UniqueKey<MarketCaseAuditionRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseAuditionRecord>>asList(Keys.KEY_MARKET_CASE_AUDITION_PRIMARY, Keys.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON);
    }
}
