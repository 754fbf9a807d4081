/*
 * Gives jOOQ a typed view of school_activity_account: one shared instance, a school_id column
 * stored as VARCHAR(32), and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_activity_account</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolActivityAccount extends TableImpl<SchoolActivityAccountRecord> {

    /**
     * The reference instance of <code>franchise.school_activity_account</code>
     */
    public static final SchoolActivityAccount SCHOOL_ACTIVITY_ACCOUNT = new SchoolActivityAccount();

    @Override
    public Class<SchoolActivityAccountRecord> getRecordType() {
        return SchoolActivityAccountRecord.class;
    }

    // This column is created after super(...) has set the table name and schema, because Java runs
    // instance field initializers only once the superclass constructor returns.
    public final TableField<SchoolActivityAccountRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolActivityAccount() {
        super("school_activity_account", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolActivityAccountRecord> getPrimaryKey() {
        // getPrimaryKey and getKeys both return this constant, so the key list always contains the
        // primary key object itself.
        return Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolActivityAccountRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolActivityAccountRecord>>asList(Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY);
    }
}
