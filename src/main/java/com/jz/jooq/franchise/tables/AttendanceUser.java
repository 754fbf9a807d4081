/*
 * Gives jOOQ a typed view of franchise.attendance_user with three String columns: uid, school_id
 * and date. Fetched rows become AttendanceUserRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.attendance_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceUser extends TableImpl<AttendanceUserRecord> {

    /**
     * The reference instance of <code>franchise.attendance_user</code>
     */
    public static final AttendanceUser ATTENDANCE_USER = new AttendanceUser();

    @Override
    public Class<AttendanceUserRecord> getRecordType() {
        return AttendanceUserRecord.class;
    }

    public final TableField<AttendanceUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<AttendanceUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // date is kept as a VARCHAR of length 32, not a SQL date type, so comparisons and sorting on
    // it are string comparisons.
    public final TableField<AttendanceUserRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Field initializers run after this super call, so the columns are added to the table only
    // once the name and schema are set.
    public AttendanceUser() {
        super("attendance_user", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<AttendanceUserRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceUserRecord>> getKeys() {
        return Arrays.<UniqueKey<AttendanceUserRecord>>asList(Keys.KEY_ATTENDANCE_USER_PRIMARY);
    }
}
