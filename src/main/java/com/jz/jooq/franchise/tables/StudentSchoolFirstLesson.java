/*
 * Declares a franchise-schema table to jOOQ: its record class, two varchar(32) columns and its
 * primary key. Every method returns a fixed value, so calls can be repeated at any point without
 * changing the table's metadata.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolFirstLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_first_lesson</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolFirstLesson extends TableImpl<StudentSchoolFirstLessonRecord> {

    /**
     * The reference instance of <code>franchise.student_school_first_lesson</code>
     */
    public static final StudentSchoolFirstLesson STUDENT_SCHOOL_FIRST_LESSON = new StudentSchoolFirstLesson();

    @Override
    public Class<StudentSchoolFirstLessonRecord> getRecordType() {
        return StudentSchoolFirstLessonRecord.class;
    }

    public final TableField<StudentSchoolFirstLessonRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<StudentSchoolFirstLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Only the name and schema are passed up. The column fields are added by the field
    // initializers, which Java runs after this super call, so every column declared in the class
    // is bound to this instance before the constructor ends.
    public StudentSchoolFirstLesson() {
        super("student_school_first_lesson", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentSchoolFirstLessonRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolFirstLessonRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolFirstLessonRecord>>asList(Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY);
    }
}
