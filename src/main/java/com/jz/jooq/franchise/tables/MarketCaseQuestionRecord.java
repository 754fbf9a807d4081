/*
 * Describes the franchise.market_case_question_record table to jOOQ, with three VARCHAR(32) string
 * columns and a single primary key. The static MARKET_CASE_QUESTION_RECORD instance is the handle
 * that query code uses. Rows fetched through it are created as MarketCaseQuestionRecordRecord
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_question_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionRecord extends TableImpl<MarketCaseQuestionRecordRecord> {

    /**
     * The reference instance of <code>franchise.market_case_question_record</code>
     */
    public static final MarketCaseQuestionRecord MARKET_CASE_QUESTION_RECORD = new MarketCaseQuestionRecord();

    @Override
    public Class<MarketCaseQuestionRecordRecord> getRecordType() {
        return MarketCaseQuestionRecordRecord.class;
    }

    // Fields are created in declaration order after the superclass constructor runs. That order is
    // the column order jOOQ reports for this table and the position of each value in a record.
    public final TableField<MarketCaseQuestionRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseQuestionRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseQuestionRecordRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCaseQuestionRecord() {
        super("market_case_question_record", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseQuestionRecordRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseQuestionRecordRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<MarketCaseQuestionRecordRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY);
    }
}
