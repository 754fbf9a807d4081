/*
 * Describes ho_notify_school for jOOQ, with nid and school_id as VARCHAR(32) columns and a primary
 * key constant from Keys. HO_NOTIFY_SCHOOL is the table reference used in queries, and fetched
 * rows are HoNotifySchoolRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.ho_notify_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifySchool extends TableImpl<HoNotifySchoolRecord> {

    /**
     * The reference instance of <code>franchise.ho_notify_school</code>
     */
    public static final HoNotifySchool HO_NOTIFY_SCHOOL = new HoNotifySchool();

    @Override
    public Class<HoNotifySchoolRecord> getRecordType() {
        return HoNotifySchoolRecord.class;
    }

    public final TableField<HoNotifySchoolRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Matches school_id in FuserSchool by name and type, so the two can be joined with eq, for
    // example HO_NOTIFY_SCHOOL.SCHOOL_ID.eq(FUSER_SCHOOL.SCHOOL_ID).
    public final TableField<HoNotifySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public HoNotifySchool() {
        super("ho_notify_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HoNotifySchoolRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY;
    }

    // Each call builds a new fixed-size list containing the primary key alone.
    @Override
    public List<UniqueKey<HoNotifySchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNotifySchoolRecord>>asList(Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY);
    }
}
