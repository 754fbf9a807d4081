/*
 * Maps course_tomato_rel_tmp for jOOQ with a single String column, v3_course_id, and a primary key
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRelTmpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_rel_tmp</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoRelTmp extends TableImpl<CourseTomatoRelTmpRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_rel_tmp</code>
     */
    public static final CourseTomatoRelTmp COURSE_TOMATO_REL_TMP = new CourseTomatoRelTmp();

    // jOOQ builds one CourseTomatoRelTmpRecord for each row fetched through this table.
    @Override
    public Class<CourseTomatoRelTmpRecord> getRecordType() {
        return CourseTomatoRelTmpRecord.class;
    }

    // The Java field name follows the SQL name v3_course_id passed to createField. jOOQ renders
    // that string, not the Java name.
    public final TableField<CourseTomatoRelTmpRecord, String> V3_COURSE_ID = createField("v3_course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoRelTmp() {
        super("course_tomato_rel_tmp", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoRelTmpRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_REL_TMP_PRIMARY;
    }

    // Returns a new one-element fixed-size list on each call; adding to it throws
    // UnsupportedOperationException.
    @Override
    public List<UniqueKey<CourseTomatoRelTmpRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoRelTmpRecord>>asList(Keys.KEY_COURSE_TOMATO_REL_TMP_PRIMARY);
    }
}
