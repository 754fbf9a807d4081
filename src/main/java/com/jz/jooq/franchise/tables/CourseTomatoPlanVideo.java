/*
 * Lets jOOQ address course_tomato_plan_video through the shared COURSE_TOMATO_PLAN_VIDEO instance,
 * with wid as its one declared String column and a primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_video</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanVideo extends TableImpl<CourseTomatoPlanVideoRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_video</code>
     */
    public static final CourseTomatoPlanVideo COURSE_TOMATO_PLAN_VIDEO = new CourseTomatoPlanVideo();

    @Override
    public Class<CourseTomatoPlanVideoRecord> getRecordType() {
        return CourseTomatoPlanVideoRecord.class;
    }

    public final TableField<CourseTomatoPlanVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The constructor passes only the name and schema. The field initializers attach the columns
    // after this call, which is why WID can pass this to createField.
    public CourseTomatoPlanVideo() {
        super("course_tomato_plan_video", Franchise.FRANCHISE);
    }

    // The key's columns are defined by the constant in Keys, not here, so changing which columns
    // form the key means changing that constant.
    @Override
    public UniqueKey<CourseTomatoPlanVideoRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanVideoRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY);
    }
}
