/*
 * Gives jOOQ a typed description of course_pack_v3_school_promotion: its name under
 * Franchise.FRANCHISE, its school_id and promote_id columns, and the unique keys kept in Keys.
 * Other code refers to the static instance; each extra instance built with new is a separate table
 * object with its own column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV3SchoolPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_v3_school_promotion</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV3SchoolPromotion extends TableImpl<CoursePackV3SchoolPromotionRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_v3_school_promotion</code>
     */
    public static final CoursePackV3SchoolPromotion COURSE_PACK_V3_SCHOOL_PROMOTION = new CoursePackV3SchoolPromotion();

    @Override
    public Class<CoursePackV3SchoolPromotionRecord> getRecordType() {
        return CoursePackV3SchoolPromotionRecord.class;
    }

    // Both columns map to Java String and carry a declared length of 32. Field initializers run
    // after the super call, so the table name and schema are already set when each column is
    // attached to this.
    public final TableField<CoursePackV3SchoolPromotionRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CoursePackV3SchoolPromotionRecord, String> PROMOTE_ID = createField("promote_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CoursePackV3SchoolPromotion() {
        super("course_pack_v3_school_promotion", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV3SchoolPromotionRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV3SchoolPromotionRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV3SchoolPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY);
    }
}
