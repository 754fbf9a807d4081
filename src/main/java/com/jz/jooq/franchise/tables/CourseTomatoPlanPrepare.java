/*
 * Gives jOOQ a typed view of course_tomato_plan_prepare with the String columns uid, school_id and
 * plan_id and the primary key from Keys. The table name has to be set before the columns are
 * created. Java ensures this because the super call runs before the field initializers, and each
 * column is then created with this as its owner table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanPrepareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_prepare</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanPrepare extends TableImpl<CourseTomatoPlanPrepareRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_prepare</code>
     */
    public static final CourseTomatoPlanPrepare COURSE_TOMATO_PLAN_PREPARE = new CourseTomatoPlanPrepare();

    @Override
    public Class<CourseTomatoPlanPrepareRecord> getRecordType() {
        return CourseTomatoPlanPrepareRecord.class;
    }

    // All three columns share the VARCHAR(32) type, so their values map to Java String.
    public final TableField<CourseTomatoPlanPrepareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoPlanPrepareRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoPlanPrepareRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoPlanPrepare() {
        super("course_tomato_plan_prepare", Franchise.FRANCHISE);
    }

    // No other unique key is declared for this table, so getKeys returns only this primary key.
    @Override
    public UniqueKey<CourseTomatoPlanPrepareRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanPrepareRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanPrepareRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY);
    }
}
