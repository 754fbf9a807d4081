/*
 * Maps franchise.lesson_student for jOOQ, with school_id, lesson_id and suid columns, through the
 * LESSON_STUDENT instance. Its first two columns share names and types with Lesson, so the two
 * tables join on them directly. The primary key from Keys identifies a row for record writes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudent extends TableImpl<LessonStudentRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student</code>
     */
    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    @Override
    public Class<LessonStudentRecord> getRecordType() {
        return LessonStudentRecord.class;
    }

    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // suid is a VARCHAR(32) string, like the other columns here.
    public final TableField<LessonStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public LessonStudent() {
        super("lesson_student", Franchise.FRANCHISE);
    }

    // Store, update and delete on a LessonStudentRecord find the row through this key.
    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
    }
}
