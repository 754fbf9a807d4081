/*
 * Describes the franchise.market_case_invite table to jOOQ: a table reference, four typed columns,
 * a database-generated identity and two unique keys. Query code goes through the static
 * MARKET_CASE_INVITE instance. Records fetched or stored through it are MarketCaseInviteRecord
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_invite</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseInvite extends TableImpl<MarketCaseInviteRecord> {

    /**
     * The reference instance of <code>franchise.market_case_invite</code>
     */
    public static final MarketCaseInvite MARKET_CASE_INVITE = new MarketCaseInvite();

    @Override
    public Class<MarketCaseInviteRecord> getRecordType() {
        return MarketCaseInviteRecord.class;
    }

    public final TableField<MarketCaseInviteRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<MarketCaseInviteRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseInviteRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Held as a VARCHAR(32) String, not a date type, so SQL comparisons and ordering on this
    // column are string comparisons.
    public final TableField<MarketCaseInviteRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCaseInvite() {
        super("market_case_invite", Franchise.FRANCHISE);
    }

    // Returning an identity lets jOOQ read the generated value back into the record after an
    // insert, so a stored record learns its new key.
    @Override
    public Identity<MarketCaseInviteRecord, Integer> getIdentity() {
        return Keys.IDENTITY_MARKET_CASE_INVITE;
    }

    @Override
    public UniqueKey<MarketCaseInviteRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_INVITE_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseInviteRecord>> getKeys() {
        // Two entries, primary key first; the list is rebuilt on every call and has a fixed size.
        return Arrays.<UniqueKey<MarketCaseInviteRecord>>asList(Keys.KEY_MARKET_CASE_INVITE_PRIMARY, Keys.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE);
    }
}
