/*
 * Maps franchise.kpi_teacher_month for jOOQ, with month, school_id and teacher string columns. The
 * KPI_TEACHER_MONTH instance is the entry point for queries. jOOQ reads the primary key from Keys
 * to build the WHERE clause when a record is updated, deleted or refreshed.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_teacher_month</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiTeacherMonth extends TableImpl<KpiTeacherMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_teacher_month</code>
     */
    public static final KpiTeacherMonth KPI_TEACHER_MONTH = new KpiTeacherMonth();

    @Override
    public Class<KpiTeacherMonthRecord> getRecordType() {
        return KpiTeacherMonthRecord.class;
    }

    // month is VARCHAR(16), so values are compared as text, not as dates.
    public final TableField<KpiTeacherMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<KpiTeacherMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<KpiTeacherMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public KpiTeacherMonth() {
        super("kpi_teacher_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<KpiTeacherMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_TEACHER_MONTH_PRIMARY;
    }

    // Returns a new fixed-size list with just the primary key.
    @Override
    public List<UniqueKey<KpiTeacherMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiTeacherMonthRecord>>asList(Keys.KEY_KPI_TEACHER_MONTH_PRIMARY);
    }
}
