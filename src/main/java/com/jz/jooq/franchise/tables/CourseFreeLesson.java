/*
 * Describes franchise.course_free_lesson to jOOQ. school_id and free_id repeat the String columns
 * of course_free, and lesson_time adds a BIGINT column read as Long. Queries use the static
 * COURSE_FREE_LESSON instance, rows become CourseFreeLessonRecord objects, and a single key is
 * reported as primary.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_free_lesson</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeLesson extends TableImpl<CourseFreeLessonRecord> {

    /**
     * The reference instance of <code>franchise.course_free_lesson</code>
     */
    public static final CourseFreeLesson COURSE_FREE_LESSON = new CourseFreeLesson();

    @Override
    public Class<CourseFreeLessonRecord> getRecordType() {
        return CourseFreeLessonRecord.class;
    }

    public final TableField<CourseFreeLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseFreeLessonRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // BIGINT maps to a boxed Long, so a NULL lesson_time comes back as null, and unboxing it to
    // long without a check throws a NullPointerException.
    public final TableField<CourseFreeLessonRecord, Long> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    // The schema given here is what getSchema returns for every instance of this class, including
    // COURSE_FREE_LESSON.
    public CourseFreeLesson() {
        super("course_free_lesson", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseFreeLessonRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_FREE_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseFreeLessonRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseFreeLessonRecord>>asList(Keys.KEY_COURSE_FREE_LESSON_PRIMARY);
    }
}
