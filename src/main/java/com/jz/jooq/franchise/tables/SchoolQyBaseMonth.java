/*
 * Describes school_qy_base_month for jOOQ with month and school_id String columns on the shared
 * SCHOOL_QY_BASE_MONTH instance. getRecordType and the two key methods tell jOOQ how to build and
 * identify its rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_base_month</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_base_month</code>
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    @Override
    public Class<SchoolQyBaseMonthRecord> getRecordType() {
        return SchoolQyBaseMonthRecord.class;
    }

    // The declared length is 16 for month and 32 for school_id; both are carried as metadata of
    // the column's data type.
    public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolQyBaseMonth() {
        super("school_qy_base_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
        // Only this key is reported, both here and as the single element of getKeys.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
        // Each call returns a fresh fixed-size list, so callers cannot add or remove keys through
        // it.
        return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
    }
}
