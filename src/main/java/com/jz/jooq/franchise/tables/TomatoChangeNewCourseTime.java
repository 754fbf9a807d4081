/*
 * Gives jOOQ a typed handle on the tomato_change_new_course_time table of the franchise schema:
 * the shared instance exposes one string column, maps rows to TomatoChangeNewCourseTimeRecord and
 * reports the primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_change_new_course_time</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoChangeNewCourseTime extends TableImpl<TomatoChangeNewCourseTimeRecord> {

    /**
     * The reference instance of <code>franchise.tomato_change_new_course_time</code>
     */
    public static final TomatoChangeNewCourseTime TOMATO_CHANGE_NEW_COURSE_TIME = new TomatoChangeNewCourseTime();

    @Override
    public Class<TomatoChangeNewCourseTimeRecord> getRecordType() {
        return TomatoChangeNewCourseTimeRecord.class;
    }

    public final TableField<TomatoChangeNewCourseTimeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The super call fixes the table name and schema first. Only after it returns do the field
    // initializers run, so SCHOOL_ID is attached to a table that already has its name.
    public TomatoChangeNewCourseTime() {
        super("tomato_change_new_course_time", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TomatoChangeNewCourseTimeRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
    }

    // Arrays.asList yields a fixed-size list built anew on each call; callers cannot add keys to
    // it.
    @Override
    public List<UniqueKey<TomatoChangeNewCourseTimeRecord>> getKeys() {
        return Arrays.<UniqueKey<TomatoChangeNewCourseTimeRecord>>asList(Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY);
    }
}
