/*
 * Maps the attendance_group table in the franchise schema for jOOQ with two String columns,
 * school_id and group_id, plus the primary key taken from Keys. Rows fetched through this table
 * arrive as AttendanceGroupRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.attendance_group</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceGroup extends TableImpl<AttendanceGroupRecord> {

    /**
     * The reference instance of <code>franchise.attendance_group</code>
     */
    public static final AttendanceGroup ATTENDANCE_GROUP = new AttendanceGroup();

    @Override
    public Class<AttendanceGroupRecord> getRecordType() {
        return AttendanceGroupRecord.class;
    }

    // Fields register in declaration order, so school_id comes before group_id in this table's
    // field list.
    public final TableField<AttendanceGroupRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<AttendanceGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Passing the schema ties the table to franchise, so rendered SQL can qualify the name as
    // franchise.attendance_group.
    public AttendanceGroup() {
        super("attendance_group", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<AttendanceGroupRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_GROUP_PRIMARY;
    }

    // Arrays.asList builds a new fixed-size list on each call, so adding or removing keys on it
    // throws UnsupportedOperationException.
    @Override
    public List<UniqueKey<AttendanceGroupRecord>> getKeys() {
        return Arrays.<UniqueKey<AttendanceGroupRecord>>asList(Keys.KEY_ATTENDANCE_GROUP_PRIMARY);
    }
}
