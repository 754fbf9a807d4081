/*
 * Describes franchise.course_ho to jOOQ and exposes brand_id and course_id as typed String fields
 * of up to 32 characters. The static COURSE_HO instance is the usual handle. The overrides name
 * CourseHoRecord as the row class and report a single key as both the primary key and the only
 * unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_ho</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHo extends TableImpl<CourseHoRecord> {

    /**
     * The reference instance of <code>franchise.course_ho</code>
     */
    public static final CourseHo COURSE_HO = new CourseHo();

    @Override
    public Class<CourseHoRecord> getRecordType() {
        return CourseHoRecord.class;
    }

    // Fields are registered in declaration order, so brand_id comes before course_id in the
    // table's field list.
    public final TableField<CourseHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseHoRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseHo() {
        super("course_ho", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseHoRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseHoRecord>>asList(Keys.KEY_COURSE_HO_PRIMARY);
    }
}
