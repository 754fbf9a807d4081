/*
 * Maps franchise.lesson_student_leave for jOOQ through the LESSON_STUDENT_LEAVE instance. It has
 * school_id, lesson_id and suid string columns laid out like LessonStudent, so the two can be
 * joined on those three fields without conversion. The primary key from Keys is what jOOQ uses to
 * target a row when a record is saved or removed.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student_leave</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student_leave</code>
     */
    public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

    @Override
    public Class<LessonStudentLeaveRecord> getRecordType() {
        return LessonStudentLeaveRecord.class;
    }

    // All three columns here are VARCHAR(32).
    public final TableField<LessonStudentLeaveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<LessonStudentLeaveRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<LessonStudentLeaveRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public LessonStudentLeave() {
        super("lesson_student_leave", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<LessonStudentLeaveRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    }

    // Returns a new fixed-size list containing only the primary key.
    @Override
    public List<UniqueKey<LessonStudentLeaveRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentLeaveRecord>>asList(Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY);
    }
}
