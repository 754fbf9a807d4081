/*
 * Describes the franchise.market_case_question_setting table to jOOQ, with two string columns and
 * one primary key. Query code uses the shared MARKET_CASE_QUESTION_SETTING instance and gets back
 * MarketCaseQuestionSettingRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_question_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionSetting extends TableImpl<MarketCaseQuestionSettingRecord> {

    /**
     * The reference instance of <code>franchise.market_case_question_setting</code>
     */
    public static final MarketCaseQuestionSetting MARKET_CASE_QUESTION_SETTING = new MarketCaseQuestionSetting();

    @Override
    public Class<MarketCaseQuestionSettingRecord> getRecordType() {
        return MarketCaseQuestionSettingRecord.class;
    }

    // Both columns are declared as VARCHAR(32) and read back as String; a SQL null arrives as a
    // null String.
    public final TableField<MarketCaseQuestionSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseQuestionSettingRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCaseQuestionSetting() {
        super("market_case_question_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseQuestionSettingRecord> getPrimaryKey() {
        // Returns the same Keys constant on every call. jOOQ uses the primary key to build the
        // WHERE clause when an updatable record is updated or deleted.
        return Keys.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseQuestionSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseQuestionSettingRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY);
    }
}
