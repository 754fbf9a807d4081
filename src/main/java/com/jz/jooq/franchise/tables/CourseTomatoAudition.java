/*
 * Describes course_tomato_audition to jOOQ with the String columns school_brand_id and id. Besides
 * the primary key, getKeys also names KEY_COURSE_TOMATO_AUDITION_IDX_ID, so jOOQ knows of two
 * unique keys; this class only reports them, and enforcing them is left to the database.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_audition</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoAudition extends TableImpl<CourseTomatoAuditionRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_audition</code>
     */
    public static final CourseTomatoAudition COURSE_TOMATO_AUDITION = new CourseTomatoAudition();

    @Override
    public Class<CourseTomatoAuditionRecord> getRecordType() {
        return CourseTomatoAuditionRecord.class;
    }

    public final TableField<CourseTomatoAuditionRecord, String> SCHOOL_BRAND_ID = createField("school_brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoAuditionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoAudition() {
        super("course_tomato_audition", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoAuditionRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    }

    // Arrays.asList gives a fixed-size list built anew on each call, so callers can read it or
    // replace entries, but adding or removing a key throws UnsupportedOperationException.
    @Override
    public List<UniqueKey<CourseTomatoAuditionRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoAuditionRecord>>asList(Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY, Keys.KEY_COURSE_TOMATO_AUDITION_IDX_ID);
    }
}
