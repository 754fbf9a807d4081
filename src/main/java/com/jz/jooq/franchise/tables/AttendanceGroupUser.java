/*
 * Exposes the attendance_group_user table of the franchise schema to jOOQ with its school_id and
 * uid columns, typed as Strings. Queries built from the static instance or a new one produce
 * AttendanceGroupUserRecord rows, and getPrimaryKey and getKeys both hand out the same single key
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceGroupUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.attendance_group_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceGroupUser extends TableImpl<AttendanceGroupUserRecord> {

    /**
     * The reference instance of <code>franchise.attendance_group_user</code>
     */
    public static final AttendanceGroupUser ATTENDANCE_GROUP_USER = new AttendanceGroupUser();

    @Override
    public Class<AttendanceGroupUserRecord> getRecordType() {
        return AttendanceGroupUserRecord.class;
    }

    // Both columns are VARCHAR of length 32, the declared size jOOQ reports for them.
    public final TableField<AttendanceGroupUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<AttendanceGroupUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public AttendanceGroupUser() {
        super("attendance_group_user", Franchise.FRANCHISE);
    }

    // Record stores and refreshes use this key to build the WHERE clause that finds the row.
    @Override
    public UniqueKey<AttendanceGroupUserRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_GROUP_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceGroupUserRecord>> getKeys() {
        return Arrays.<UniqueKey<AttendanceGroupUserRecord>>asList(Keys.KEY_ATTENDANCE_GROUP_USER_PRIMARY);
    }
}
