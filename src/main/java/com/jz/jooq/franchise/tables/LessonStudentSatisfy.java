/*
 * Maps franchise.lesson_student_satisfy for jOOQ, reached through the LESSON_STUDENT_SATISFY
 * instance. It has the same school_id, lesson_id and suid columns as LessonStudent and its
 * feedback and leave tables, so all four join on identical fields. The primary key from Keys lets
 * jOOQ locate a record's row when storing, updating or deleting it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentSatisfyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student_satisfy</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentSatisfy extends TableImpl<LessonStudentSatisfyRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student_satisfy</code>
     */
    public static final LessonStudentSatisfy LESSON_STUDENT_SATISFY = new LessonStudentSatisfy();

    @Override
    public Class<LessonStudentSatisfyRecord> getRecordType() {
        return LessonStudentSatisfyRecord.class;
    }

    public final TableField<LessonStudentSatisfyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<LessonStudentSatisfyRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // suid has the same VARCHAR(32) declaration as in the other lesson_student tables.
    public final TableField<LessonStudentSatisfyRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public LessonStudentSatisfy() {
        super("lesson_student_satisfy", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<LessonStudentSatisfyRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_SATISFY_PRIMARY;
    }

    // Only the primary key is listed.
    @Override
    public List<UniqueKey<LessonStudentSatisfyRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentSatisfyRecord>>asList(Keys.KEY_LESSON_STUDENT_SATISFY_PRIMARY);
    }
}
