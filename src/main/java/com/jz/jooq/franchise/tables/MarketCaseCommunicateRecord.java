/*
 * Maps franchise.market_case_communicate_record for jOOQ. The class name ends in Record, but it is
 * the table itself; its row type is MarketCaseCommunicateRecordRecord. The integer id is tied to
 * an identity from Keys, so jOOQ receives the assigned value after an insert. The primary key then
 * locates the row for later updates and deletes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_communicate_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseCommunicateRecord extends TableImpl<MarketCaseCommunicateRecordRecord> {

    /**
     * The reference instance of <code>franchise.market_case_communicate_record</code>
     */
    public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = new MarketCaseCommunicateRecord();

    @Override
    public Class<MarketCaseCommunicateRecordRecord> getRecordType() {
        return MarketCaseCommunicateRecordRecord.class;
    }

    // The Integer type agrees with the Identity<MarketCaseCommunicateRecordRecord, Integer> below.
    public final TableField<MarketCaseCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public MarketCaseCommunicateRecord() {
        super("market_case_communicate_record", Franchise.FRANCHISE);
    }

    // jOOQ reads the new id back into the record after insert through this identity.
    @Override
    public Identity<MarketCaseCommunicateRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
    }

    @Override
    public UniqueKey<MarketCaseCommunicateRecordRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    }

    // Returns a new fixed-size list with only the primary key.
    @Override
    public List<UniqueKey<MarketCaseCommunicateRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseCommunicateRecordRecord>>asList(Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY);
    }
}
