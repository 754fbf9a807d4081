/*
 * Maps franchise.course_free for jOOQ with two String columns, school_id and free_id, each 32
 * characters wide. The static COURSE_FREE instance is the shared handle for queries. The overrides
 * name CourseFreeRecord as the row type and give one key as both the primary key and the sole
 * unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_free</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFree extends TableImpl<CourseFreeRecord> {

    /**
     * The reference instance of <code>franchise.course_free</code>
     */
    public static final CourseFree COURSE_FREE = new CourseFree();

    @Override
    public Class<CourseFreeRecord> getRecordType() {
        return CourseFreeRecord.class;
    }

    public final TableField<CourseFreeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // free_id has the same type and width as free_id in course_free_lesson, so the two tables can
    // be joined on it with typed fields.
    public final TableField<CourseFreeRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseFree() {
        super("course_free", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseFreeRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_FREE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseFreeRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseFreeRecord>>asList(Keys.KEY_COURSE_FREE_PRIMARY);
    }
}
