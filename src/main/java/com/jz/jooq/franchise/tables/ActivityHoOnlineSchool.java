/*
 * Gives jOOQ the activity_ho_online_school table in the Franchise schema, with its activity_id and
 * school_id columns, its record class and its primary key from Keys. Queries use the
 * ACTIVITY_HO_ONLINE_SCHOOL instance to name the table and its columns with matching Java types.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho_online_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoOnlineSchool extends TableImpl<ActivityHoOnlineSchoolRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho_online_school</code>
     */
    public static final ActivityHoOnlineSchool ACTIVITY_HO_ONLINE_SCHOOL = new ActivityHoOnlineSchool();

    @Override
    public Class<ActivityHoOnlineSchoolRecord> getRecordType() {
        return ActivityHoOnlineSchoolRecord.class;
    }

    public final TableField<ActivityHoOnlineSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // school_id shares the 32-character VARCHAR type of activity_id, and both are read as String.
    public final TableField<ActivityHoOnlineSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityHoOnlineSchool() {
        super("activity_ho_online_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityHoOnlineSchoolRecord> getPrimaryKey() {
        // jOOQ consults this key when it needs a row's identity, for example to build the WHERE
        // clause when an updatable record fetched from this table is updated or deleted.
        return Keys.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityHoOnlineSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityHoOnlineSchoolRecord>>asList(Keys.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY);
    }
}
