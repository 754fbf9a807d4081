/*
 * Maps franchise.market_case_comm_template for jOOQ through an integer id column, via the shared
 * MARKET_CASE_COMM_TEMPLATE instance. Keys supplies both an identity and the primary key. jOOQ can
 * therefore read back the database-assigned id after an insert and later use it to address the
 * same row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_comm_template</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseCommTemplate extends TableImpl<MarketCaseCommTemplateRecord> {

    /**
     * The reference instance of <code>franchise.market_case_comm_template</code>
     */
    public static final MarketCaseCommTemplate MARKET_CASE_COMM_TEMPLATE = new MarketCaseCommTemplate();

    @Override
    public Class<MarketCaseCommTemplateRecord> getRecordType() {
        return MarketCaseCommTemplateRecord.class;
    }

    // Integer, matching the identity type returned by getIdentity.
    public final TableField<MarketCaseCommTemplateRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public MarketCaseCommTemplate() {
        super("market_case_comm_template", Franchise.FRANCHISE);
    }

    // Without this, jOOQ would not fetch the generated id after storing a new record.
    @Override
    public Identity<MarketCaseCommTemplateRecord, Integer> getIdentity() {
        return Keys.IDENTITY_MARKET_CASE_COMM_TEMPLATE;
    }

    @Override
    public UniqueKey<MarketCaseCommTemplateRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY;
    }

    // Only the primary key is reported as unique.
    @Override
    public List<UniqueKey<MarketCaseCommTemplateRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseCommTemplateRecord>>asList(Keys.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY);
    }
}
