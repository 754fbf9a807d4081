/*
 * Maps course_tomato_plan_guide_video for jOOQ with a single declared column, wid, and the primary
 * key from Keys, all attached to the shared static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanGuideVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_guide_video</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanGuideVideo extends TableImpl<CourseTomatoPlanGuideVideoRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_guide_video</code>
     */
    public static final CourseTomatoPlanGuideVideo COURSE_TOMATO_PLAN_GUIDE_VIDEO = new CourseTomatoPlanGuideVideo();

    @Override
    public Class<CourseTomatoPlanGuideVideoRecord> getRecordType() {
        return CourseTomatoPlanGuideVideoRecord.class;
    }

    // wid is the only column field this class declares. It is a String with declared length 32 and
    // an empty column comment.
    public final TableField<CourseTomatoPlanGuideVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoPlanGuideVideo() {
        super("course_tomato_plan_guide_video", Franchise.FRANCHISE);
    }

    // jOOQ takes row identity from this key when it needs one, for example to update or delete a
    // record by key.
    @Override
    public UniqueKey<CourseTomatoPlanGuideVideoRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanGuideVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanGuideVideoRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY);
    }
}
