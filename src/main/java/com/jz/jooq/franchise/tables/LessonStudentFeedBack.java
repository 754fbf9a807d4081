/*
 * Maps franchise.lesson_student_feed_back for jOOQ, with the same school_id, lesson_id and suid
 * columns as LessonStudent. A feedback row can therefore be matched to its lesson_student row by
 * equating all three fields. Access goes through the shared LESSON_STUDENT_FEED_BACK instance, and
 * the primary key from Keys locates rows for record writes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student_feed_back</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student_feed_back</code>
     */
    public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

    @Override
    public Class<LessonStudentFeedBackRecord> getRecordType() {
        return LessonStudentFeedBackRecord.class;
    }

    public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // VARCHAR(32), the same as LessonStudent.SUID.
    public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public LessonStudentFeedBack() {
        super("lesson_student_feed_back", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    }

    // Only the primary key is reported as unique, in a new fixed-size list.
    @Override
    public List<UniqueKey<LessonStudentFeedBackRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentFeedBackRecord>>asList(Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY);
    }
}
