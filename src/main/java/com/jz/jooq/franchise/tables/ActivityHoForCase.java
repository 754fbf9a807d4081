/*
 * Maps the activity_ho_for_case table for typed jOOQ queries, exposing three VARCHAR(32) columns:
 * activity_id, school_id and puid. The record class, table name, Franchise schema and primary key
 * from Keys tell jOOQ how to build, fetch and identify its rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho_for_case</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCase extends TableImpl<ActivityHoForCaseRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho_for_case</code>
     */
    public static final ActivityHoForCase ACTIVITY_HO_FOR_CASE = new ActivityHoForCase();

    @Override
    public Class<ActivityHoForCaseRecord> getRecordType() {
        return ActivityHoForCaseRecord.class;
    }

    public final TableField<ActivityHoForCaseRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityHoForCaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Like the two columns above it, puid is a 32-character string. It is created last, so it
    // comes last in the table's field list.
    public final TableField<ActivityHoForCaseRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityHoForCase() {
        super("activity_ho_for_case", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityHoForCaseRecord> getPrimaryKey() {
        // The key object is taken from Keys rather than built here, so every use of the table sees
        // the same key instance.
        return Keys.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityHoForCaseRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityHoForCaseRecord>>asList(Keys.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY);
    }
}
