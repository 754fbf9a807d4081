/*
 * Describes school_change_investor to jOOQ: a shared static instance, an integer id column
 * declared as the table's identity, and a primary key taken from Keys. Each instance built with
 * the public constructor describes the same table as SCHOOL_CHANGE_INVESTOR.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_change_investor</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolChangeInvestor extends TableImpl<SchoolChangeInvestorRecord> {

    /**
     * The reference instance of <code>franchise.school_change_investor</code>
     */
    public static final SchoolChangeInvestor SCHOOL_CHANGE_INVESTOR = new SchoolChangeInvestor();

    @Override
    public Class<SchoolChangeInvestorRecord> getRecordType() {
        return SchoolChangeInvestorRecord.class;
    }

    // The Integer type matches the second type parameter of the identity, which ties ID to the
    // value returned by getIdentity.
    public final TableField<SchoolChangeInvestorRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public SchoolChangeInvestor() {
        super("school_change_investor", Franchise.FRANCHISE);
    }

    @Override
    public Identity<SchoolChangeInvestorRecord, Integer> getIdentity() {
        // With this identity, an insert can leave ID unset and let jOOQ read back the value the
        // database assigns.
        return Keys.IDENTITY_SCHOOL_CHANGE_INVESTOR;
    }

    @Override
    public UniqueKey<SchoolChangeInvestorRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolChangeInvestorRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolChangeInvestorRecord>>asList(Keys.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY);
    }
}
