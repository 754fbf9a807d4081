/*
 * Describes school_region_investor for jOOQ. It has three String columns, uid, investor and
 * frole_id, each of declared length 32, on the shared SCHOOL_REGION_INVESTOR instance, and its
 * keys come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRegionInvestorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_region_investor</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRegionInvestor extends TableImpl<SchoolRegionInvestorRecord> {

    /**
     * The reference instance of <code>franchise.school_region_investor</code>
     */
    public static final SchoolRegionInvestor SCHOOL_REGION_INVESTOR = new SchoolRegionInvestor();

    @Override
    public Class<SchoolRegionInvestorRecord> getRecordType() {
        return SchoolRegionInvestorRecord.class;
    }

    // All three columns are instance fields created after the super call, so each table object
    // carries its own set.
    public final TableField<SchoolRegionInvestorRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SchoolRegionInvestorRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SchoolRegionInvestorRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolRegionInvestor() {
        super("school_region_investor", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolRegionInvestorRecord> getPrimaryKey() {
        // The columns this key covers are defined in Keys, not here, so changing the table's key
        // means changing Keys.
        return Keys.KEY_SCHOOL_REGION_INVESTOR_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolRegionInvestorRecord>> getKeys() {
        // A new one-element list is built on each call; lists from Arrays.asList cannot grow, so
        // add or remove on it throws.
        return Arrays.<UniqueKey<SchoolRegionInvestorRecord>>asList(Keys.KEY_SCHOOL_REGION_INVESTOR_PRIMARY);
    }
}
