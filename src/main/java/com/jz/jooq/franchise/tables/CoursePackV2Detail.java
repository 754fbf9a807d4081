/*
 * Maps franchise.course_pack_v2_detail for jOOQ with brand_id, course_pack_id and course_id, all
 * 32-character Strings. It pairs course_pack_id and course_id like course_pack_school_detail but
 * carries brand_id in place of school_id. Queries go through COURSE_PACK_V2_DETAIL, rows become
 * CoursePackV2DetailRecord objects, and a single primary key is reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_v2_detail</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2Detail extends TableImpl<CoursePackV2DetailRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_v2_detail</code>
     */
    public static final CoursePackV2Detail COURSE_PACK_V2_DETAIL = new CoursePackV2Detail();

    @Override
    public Class<CoursePackV2DetailRecord> getRecordType() {
        return CoursePackV2DetailRecord.class;
    }

    // brand_id has the same type and width as in course_free_setting, course_ho and
    // course_ho_lesson, so conditions comparing them compile without casts.
    public final TableField<CoursePackV2DetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CoursePackV2DetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CoursePackV2DetailRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The superclass receives the table name and schema first, and the three field initializers
    // then run and register their columns on this instance.
    public CoursePackV2Detail() {
        super("course_pack_v2_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2DetailRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2DetailRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2DetailRecord>>asList(Keys.KEY_COURSE_PACK_V2_DETAIL_PRIMARY);
    }
}
