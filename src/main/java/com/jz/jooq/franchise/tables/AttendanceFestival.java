/*
 * Describes the attendance_festival table of the franchise schema to jOOQ, so queries can name the
 * table and its id column in a typed way. The static instance gives one shared handle, though the
 * public constructor lets callers make more, and rows fetched through either come back as
 * AttendanceFestivalRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceFestivalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.attendance_festival</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceFestival extends TableImpl<AttendanceFestivalRecord> {

    /**
     * The reference instance of <code>franchise.attendance_festival</code>
     */
    public static final AttendanceFestival ATTENDANCE_FESTIVAL = new AttendanceFestival();

    // jOOQ calls this to know which record class to build for each fetched row.
    @Override
    public Class<AttendanceFestivalRecord> getRecordType() {
        return AttendanceFestivalRecord.class;
    }

    // Registers the id column on this table as a 32-character VARCHAR read as String.
    public final TableField<AttendanceFestivalRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public AttendanceFestival() {
        super("attendance_festival", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<AttendanceFestivalRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_FESTIVAL_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceFestivalRecord>> getKeys() {
        return Arrays.<UniqueKey<AttendanceFestivalRecord>>asList(Keys.KEY_ATTENDANCE_FESTIVAL_PRIMARY);
    }
}
