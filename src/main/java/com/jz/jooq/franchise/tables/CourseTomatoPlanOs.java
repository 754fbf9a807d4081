/*
 * Describes course_tomato_plan_os to jOOQ with one String column, wid, and a primary key taken
 * from Keys. The static COURSE_TOMATO_PLAN_OS instance is the shared table object.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_os</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOs extends TableImpl<CourseTomatoPlanOsRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_os</code>
     */
    public static final CourseTomatoPlanOs COURSE_TOMATO_PLAN_OS = new CourseTomatoPlanOs();

    @Override
    public Class<CourseTomatoPlanOsRecord> getRecordType() {
        return CourseTomatoPlanOsRecord.class;
    }

    // createField attaches the column to this table, so conditions built on WID render as columns
    // of course_tomato_plan_os.
    public final TableField<CourseTomatoPlanOsRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoPlanOs() {
        super("course_tomato_plan_os", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoPlanOsRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
    }

    // Returns a one-element list holding the same key that getPrimaryKey gives, since no other
    // unique key is listed for this table.
    @Override
    public List<UniqueKey<CourseTomatoPlanOsRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanOsRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY);
    }
}
