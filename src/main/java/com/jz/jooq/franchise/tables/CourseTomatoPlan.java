/*
 * Describes course_tomato_plan to jOOQ with four String columns, brand_id, id, course_id and
 * monday, bound to Franchise.FRANCHISE through the constructor. getKeys reports three unique keys:
 * the primary key first, then KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY and
 * KEY_COURSE_TOMATO_PLAN_IDX_ID. getPrimaryKey returns just the first of these, so the two methods
 * must keep naming the same primary key constant. A new list is built on each getKeys call.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlan extends TableImpl<CourseTomatoPlanRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan</code>
     */
    public static final CourseTomatoPlan COURSE_TOMATO_PLAN = new CourseTomatoPlan();

    @Override
    public Class<CourseTomatoPlanRecord> getRecordType() {
        return CourseTomatoPlanRecord.class;
    }

    public final TableField<CourseTomatoPlanRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoPlanRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoPlanRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Declared like the other columns as VARCHAR(32), so on the Java side monday is text, not a
    // date or numeric type.
    public final TableField<CourseTomatoPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoPlan() {
        super("course_tomato_plan", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoPlanRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_ID);
    }
}
