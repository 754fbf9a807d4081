/*
 * Describes school_kpi_rate for jOOQ. The shared SCHOOL_KPI_RATE instance gives queries a typed
 * school_id column, and the key methods report the table's single primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolKpiRateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_kpi_rate</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolKpiRate extends TableImpl<SchoolKpiRateRecord> {

    /**
     * The reference instance of <code>franchise.school_kpi_rate</code>
     */
    public static final SchoolKpiRate SCHOOL_KPI_RATE = new SchoolKpiRate();

    @Override
    public Class<SchoolKpiRateRecord> getRecordType() {
        return SchoolKpiRateRecord.class;
    }

    // createField also adds the column to this table's field list, so selecting from the table
    // without naming columns includes it.
    public final TableField<SchoolKpiRateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolKpiRate() {
        super("school_kpi_rate", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolKpiRateRecord> getPrimaryKey() {
        // Updatable records of this table use this key to locate their row on update and delete.
        return Keys.KEY_SCHOOL_KPI_RATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolKpiRateRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolKpiRateRecord>>asList(Keys.KEY_SCHOOL_KPI_RATE_PRIMARY);
    }
}
