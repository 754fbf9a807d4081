/*
 * Maps course_tomato for jOOQ. The constructor fixes the table name and schema, the two String
 * columns are attached to the instance as it is built, and the key methods return the primary key
 * constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomato extends TableImpl<CourseTomatoRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato</code>
     */
    public static final CourseTomato COURSE_TOMATO = new CourseTomato();

    @Override
    public Class<CourseTomatoRecord> getRecordType() {
        return CourseTomatoRecord.class;
    }

    public final TableField<CourseTomatoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<CourseTomatoRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomato() {
        super("course_tomato", Franchise.FRANCHISE);
    }

    // The key returned here is the same constant that getKeys lists first, so when either method
    // changes, the other must change with it.
    @Override
    public UniqueKey<CourseTomatoRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoRecord>>asList(Keys.KEY_COURSE_TOMATO_PRIMARY);
    }
}
