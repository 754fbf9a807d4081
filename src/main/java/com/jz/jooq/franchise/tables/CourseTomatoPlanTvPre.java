/*
 * Describes course_tomato_plan_tv_pre to jOOQ through one String column, id, and the primary key
 * held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_tv_pre</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanTvPre extends TableImpl<CourseTomatoPlanTvPreRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_tv_pre</code>
     */
    public static final CourseTomatoPlanTvPre COURSE_TOMATO_PLAN_TV_PRE = new CourseTomatoPlanTvPre();

    // jOOQ calls this to learn which record class to instantiate for rows of this table, so the
    // class returned here must match the TableImpl type parameter.
    @Override
    public Class<CourseTomatoPlanTvPreRecord> getRecordType() {
        return CourseTomatoPlanTvPreRecord.class;
    }

    // Declared as VARCHAR(32) and mapped to String, with an empty column comment as the last
    // argument.
    public final TableField<CourseTomatoPlanTvPreRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoPlanTvPre() {
        super("course_tomato_plan_tv_pre", Franchise.FRANCHISE);
    }

    // getKeys returns a list with just this key, so both methods give the same single key.
    @Override
    public UniqueKey<CourseTomatoPlanTvPreRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanTvPreRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanTvPreRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY);
    }
}
