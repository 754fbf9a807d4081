/*
 * Maps franchise.lesson for jOOQ with school_id and lesson_id columns, reached through the shared
 * LESSON instance. The primary key from Keys is the only unique key reported, and jOOQ uses it to
 * locate a stored record's row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Lesson extends TableImpl<LessonRecord> {

    /**
     * The reference instance of <code>franchise.lesson</code>
     */
    public static final Lesson LESSON = new Lesson();

    @Override
    public Class<LessonRecord> getRecordType() {
        return LessonRecord.class;
    }

    // Both columns are VARCHAR(32), matching SCHOOL_ID and LESSON_ID in the lesson_student tables,
    // so joins between them compare like types.
    public final TableField<LessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<LessonRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public Lesson() {
        super("lesson", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<LessonRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_PRIMARY;
    }

    // A fixed-size list holding only the primary key.
    @Override
    public List<UniqueKey<LessonRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonRecord>>asList(Keys.KEY_LESSON_PRIMARY);
    }
}
