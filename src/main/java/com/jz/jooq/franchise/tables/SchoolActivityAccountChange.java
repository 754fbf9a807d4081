/*
 * Maps school_activity_account_change for jOOQ: a shared instance, an integer id column, an
 * identity so the database can assign ids, and a primary key from Keys. Records are created
 * through getRecordType and identified through the keys returned below.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountChangeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_activity_account_change</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolActivityAccountChange extends TableImpl<SchoolActivityAccountChangeRecord> {

    /**
     * The reference instance of <code>franchise.school_activity_account_change</code>
     */
    public static final SchoolActivityAccountChange SCHOOL_ACTIVITY_ACCOUNT_CHANGE = new SchoolActivityAccountChange();

    @Override
    public Class<SchoolActivityAccountChangeRecord> getRecordType() {
        return SchoolActivityAccountChangeRecord.class;
    }

    // INTEGER maps to Integer, and a Java Integer holds at most 2147483647, so ids beyond that
    // cannot be read through this field.
    public final TableField<SchoolActivityAccountChangeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public SchoolActivityAccountChange() {
        super("school_activity_account_change", Franchise.FRANCHISE);
    }

    @Override
    public Identity<SchoolActivityAccountChangeRecord, Integer> getIdentity() {
        // The identity tells jOOQ that ID is generated on insert, so the generated value can be
        // read back into the record.
        return Keys.IDENTITY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE;
    }

    @Override
    public UniqueKey<SchoolActivityAccountChangeRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolActivityAccountChangeRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolActivityAccountChangeRecord>>asList(Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY);
    }
}
