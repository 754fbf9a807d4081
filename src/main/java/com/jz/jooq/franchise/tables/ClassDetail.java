/*
 * Maps franchise.class_detail for jOOQ with two String columns, school_id and cid, and two Integer
 * columns, day_in_week and start_minute. Rows fetched through it are ClassDetailRecord, and the
 * primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.class_detail</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassDetail extends TableImpl<ClassDetailRecord> {

    /**
     * The reference instance of <code>franchise.class_detail</code>
     */
    public static final ClassDetail CLASS_DETAIL = new ClassDetail();

    @Override
    public Class<ClassDetailRecord> getRecordType() {
        return ClassDetailRecord.class;
    }

    public final TableField<ClassDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ClassDetailRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // INTEGER maps to java.lang.Integer, so a SQL NULL reads as null, and unboxing it into an int
    // throws NullPointerException.
    public final TableField<ClassDetailRecord, Integer> DAY_IN_WEEK = createField("day_in_week", org.jooq.impl.SQLDataType.INTEGER, this, "");

    // Same Integer mapping as day_in_week; nothing on the Java side limits the range of values.
    public final TableField<ClassDetailRecord, Integer> START_MINUTE = createField("start_minute", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public ClassDetail() {
        super("class_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ClassDetailRecord> getPrimaryKey() {
        return Keys.KEY_CLASS_DETAIL_PRIMARY;
    }

    // The list holds only the primary key, in a fixed-size list built per call.
    @Override
    public List<UniqueKey<ClassDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<ClassDetailRecord>>asList(Keys.KEY_CLASS_DETAIL_PRIMARY);
    }
}
