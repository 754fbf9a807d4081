/*
 * Describes the tmk_school table of the franchise schema to jOOQ: the shared TMK_SCHOOL instance
 * carries two typed string columns, names TmkSchoolRecord as the row type and reports the primary
 * key held in Keys, so queries built from it fetch typed records.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkSchool extends TableImpl<TmkSchoolRecord> {

    /**
     * The reference instance of <code>franchise.tmk_school</code>
     */
    public static final TmkSchool TMK_SCHOOL = new TmkSchool();

    @Override
    public Class<TmkSchoolRecord> getRecordType() {
        return TmkSchoolRecord.class;
    }

    // Field initializers run after the superclass constructor has named the table, and columns
    // join it in declaration order, so BRAND_ID precedes SCHOOL_ID in every record.
    public final TableField<TmkSchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TmkSchool() {
        super("tmk_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmkSchoolRecord> getPrimaryKey() {
        return Keys.KEY_TMK_SCHOOL_PRIMARY;
    }

    // Arrays.asList builds a new fixed-size list on each call, so adding to the result throws
    // UnsupportedOperationException.
    @Override
    public List<UniqueKey<TmkSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<TmkSchoolRecord>>asList(Keys.KEY_TMK_SCHOOL_PRIMARY);
    }
}
