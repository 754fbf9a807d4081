/*
 * Defines the activity_ho_school table for jOOQ, naming its activity_id and school_id columns and
 * linking it to its record class and the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchool extends TableImpl<ActivityHoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho_school</code>
     */
    public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = new ActivityHoSchool();

    // Overrides the record type so that rows fetched from this table come back as
    // ActivityHoSchoolRecord rather than as a generic record.
    @Override
    public Class<ActivityHoSchoolRecord> getRecordType() {
        return ActivityHoSchoolRecord.class;
    }

    public final TableField<ActivityHoSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityHoSchool() {
        // Passing Franchise.FRANCHISE attaches the table to that schema, so rendered SQL can
        // qualify the table name with it.
        super("activity_ho_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityHoSchoolRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityHoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityHoSchoolRecord>>asList(Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY);
    }
}
