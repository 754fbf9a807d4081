/*
 * Describes a franchise-schema table with two varchar(32) columns, suid and wid, to jOOQ, with
 * StudentStudyOnlineRecord as its row class. The shared instance is the usual entry point.
 * getPrimaryKey and getKeys both draw on the same constant in Keys, so a change to that key shows
 * up in both.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_study_online</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentStudyOnline extends TableImpl<StudentStudyOnlineRecord> {

    /**
     * The reference instance of <code>franchise.student_study_online</code>
     */
    public static final StudentStudyOnline STUDENT_STUDY_ONLINE = new StudentStudyOnline();

    @Override
    public Class<StudentStudyOnlineRecord> getRecordType() {
        return StudentStudyOnlineRecord.class;
    }

    public final TableField<StudentStudyOnlineRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Has the same type and length as SUID, so the compiler cannot catch the two being swapped in
    // a condition.
    public final TableField<StudentStudyOnlineRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StudentStudyOnline() {
        super("student_study_online", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentStudyOnlineRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentStudyOnlineRecord>> getKeys() {
        // A new fixed-size list is built on each call.
        return Arrays.<UniqueKey<StudentStudyOnlineRecord>>asList(Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY);
    }
}
