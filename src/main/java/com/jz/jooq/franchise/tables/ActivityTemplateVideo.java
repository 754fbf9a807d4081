/*
 * Maps activity_template_video for jOOQ, declaring the wid column as a VARCHAR(32) field and
 * ActivityTemplateVideoRecord as the record type. Queries reference the ACTIVITY_TEMPLATE_VIDEO
 * instance. Its constructor ties the table to the Franchise schema, and the primary key and key
 * list both come from one Keys constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_video</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVideo extends TableImpl<ActivityTemplateVideoRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_video</code>
     */
    public static final ActivityTemplateVideo ACTIVITY_TEMPLATE_VIDEO = new ActivityTemplateVideo();

    @Override
    public Class<ActivityTemplateVideoRecord> getRecordType() {
        return ActivityTemplateVideoRecord.class;
    }

    // This is registered by an instance initializer, which runs after the TableImpl constructor,
    // so the table passed as this already carries its name and schema.
    public final TableField<ActivityTemplateVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityTemplateVideo() {
        super("activity_template_video", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityTemplateVideoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateVideoRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY);
    }
}
