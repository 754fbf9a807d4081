/*
 * Describes the franchise.market_case_visit_record table to jOOQ, with one integer column, an
 * identity and a primary key. The static MARKET_CASE_VISIT_RECORD instance is the handle for
 * queries, and its rows are MarketCaseVisitRecordRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_visit_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecord extends TableImpl<MarketCaseVisitRecordRecord> {

    /**
     * The reference instance of <code>franchise.market_case_visit_record</code>
     */
    public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = new MarketCaseVisitRecord();

    @Override
    public Class<MarketCaseVisitRecordRecord> getRecordType() {
        return MarketCaseVisitRecordRecord.class;
    }

    // Declared as INTEGER and typed as Integer, so this field cannot hold values above 2147483647.
    public final TableField<MarketCaseVisitRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public MarketCaseVisitRecord() {
        super("market_case_visit_record", Franchise.FRANCHISE);
    }

    @Override
    public Identity<MarketCaseVisitRecordRecord, Integer> getIdentity() {
        // With this identity, jOOQ fills the generated value into the record after an insert.
        return Keys.IDENTITY_MARKET_CASE_VISIT_RECORD;
    }

    @Override
    public UniqueKey<MarketCaseVisitRecordRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseVisitRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseVisitRecordRecord>>asList(Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY);
    }
}
