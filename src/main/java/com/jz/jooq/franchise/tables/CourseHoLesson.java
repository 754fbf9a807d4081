/*
 * Maps franchise.course_ho_lesson for jOOQ. brand_id and course_id mirror the columns of
 * course_ho, so lesson rows can be joined back to course_ho on typed fields, and lesson_time adds
 * a BIGINT read as Long. Fetched rows become CourseHoLessonRecord objects, and one key is reported
 * as primary.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_ho_lesson</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoLesson extends TableImpl<CourseHoLessonRecord> {

    /**
     * The reference instance of <code>franchise.course_ho_lesson</code>
     */
    public static final CourseHoLesson COURSE_HO_LESSON = new CourseHoLesson();

    @Override
    public Class<CourseHoLessonRecord> getRecordType() {
        return CourseHoLessonRecord.class;
    }

    public final TableField<CourseHoLessonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseHoLessonRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // A NULL lesson_time reads back as null from this boxed Long field, so code that unboxes it
    // must check first.
    public final TableField<CourseHoLessonRecord, Long> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public CourseHoLesson() {
        super("course_ho_lesson", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseHoLessonRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_HO_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoLessonRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ knows no other unique key for this table.
        return Arrays.<UniqueKey<CourseHoLessonRecord>>asList(Keys.KEY_COURSE_HO_LESSON_PRIMARY);
    }
}
