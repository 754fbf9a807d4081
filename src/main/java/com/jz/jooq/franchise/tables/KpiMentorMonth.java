/*
 * Maps franchise.kpi_mentor_month for jOOQ, with month, school_id and mentor columns. It has the
 * same shape as the adviser, market and teacher month tables, so the same query code can target
 * any of them by swapping the last field. Rows are matched for update and delete through the
 * primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_mentor_month</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_mentor_month</code>
     */
    public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

    @Override
    public Class<KpiMentorMonthRecord> getRecordType() {
        return KpiMentorMonthRecord.class;
    }

    public final TableField<KpiMentorMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    // school_id matches SCHOOL_ID in the other kpi_*_month tables in type and length, so joins on
    // it need no cast.
    public final TableField<KpiMentorMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<KpiMentorMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public KpiMentorMonth() {
        super("kpi_mentor_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<KpiMentorMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_MENTOR_MONTH_PRIMARY;
    }

    // Only the primary key is listed.
    @Override
    public List<UniqueKey<KpiMentorMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiMentorMonthRecord>>asList(Keys.KEY_KPI_MENTOR_MONTH_PRIMARY);
    }
}
