/*
 * Maps franchise.course_free_setting for jOOQ with two 32-character String columns, brand_id and
 * course_id. Code queries it through the static COURSE_FREE_SETTING instance, and getRecordType
 * makes fetched rows into CourseFreeSettingRecord objects. The key methods return one key, as the
 * primary key and as the whole unique-key list.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_free_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSetting extends TableImpl<CourseFreeSettingRecord> {

    /**
     * The reference instance of <code>franchise.course_free_setting</code>
     */
    public static final CourseFreeSetting COURSE_FREE_SETTING = new CourseFreeSetting();

    @Override
    public Class<CourseFreeSettingRecord> getRecordType() {
        return CourseFreeSettingRecord.class;
    }

    public final TableField<CourseFreeSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // course_id has the same type and width as course_id in course_ho and the course pack tables,
    // so typed joins on it compile without casts.
    public final TableField<CourseFreeSettingRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseFreeSetting() {
        super("course_free_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseFreeSettingRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_FREE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseFreeSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseFreeSettingRecord>>asList(Keys.KEY_COURSE_FREE_SETTING_PRIMARY);
    }
}
