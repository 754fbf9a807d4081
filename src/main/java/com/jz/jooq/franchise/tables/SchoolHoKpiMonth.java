/*
 * Describes school_ho_kpi_month for jOOQ, with typed month and school_id columns on the shared
 * SCHOOL_HO_KPI_MONTH instance and the primary key taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_ho_kpi_month</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

    /**
     * The reference instance of <code>franchise.school_ho_kpi_month</code>
     */
    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

    @Override
    public Class<SchoolHoKpiMonthRecord> getRecordType() {
        return SchoolHoKpiMonthRecord.class;
    }

    // month is held as a String of declared length 16 rather than a date type, so ordering or
    // comparing it in SQL is textual.
    public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolHoKpiMonth() {
        // The table name and the Franchise schema go to TableImpl, which uses them to name the
        // table in rendered SQL.
        super("school_ho_kpi_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call, and that list holds one
        // element, the primary key.
        return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
    }
}
