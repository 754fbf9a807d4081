/*
 * Describes school_qy_rate for jOOQ with typed school_id, start_month and end_month columns on the
 * shared SCHOOL_QY_RATE instance, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_rate</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRate extends TableImpl<SchoolQyRateRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_rate</code>
     */
    public static final SchoolQyRate SCHOOL_QY_RATE = new SchoolQyRate();

    @Override
    public Class<SchoolQyRateRecord> getRecordType() {
        return SchoolQyRateRecord.class;
    }

    public final TableField<SchoolQyRateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // start_month and end_month are both VARCHAR(16) Strings, so range checks written against them
    // in SQL compare text, not dates.
    public final TableField<SchoolQyRateRecord, String> START_MONTH = createField("start_month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<SchoolQyRateRecord, String> END_MONTH = createField("end_month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public SchoolQyRate() {
        // The static SCHOOL_QY_RATE is built through this constructor when the class loads, and it
        // is the instance that query code normally uses.
        super("school_qy_rate", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolQyRateRecord> getPrimaryKey() {
        // This is the only key reported; getKeys wraps this same object in a one-element list.
        return Keys.KEY_SCHOOL_QY_RATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyRateRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyRateRecord>>asList(Keys.KEY_SCHOOL_QY_RATE_PRIMARY);
    }
}
