/*
 * Describes the franchise.parent_school table to jOOQ, with two VARCHAR(32) string columns and one
 * primary key. Query code refers to the static PARENT_SCHOOL instance, and rows become
 * ParentSchoolRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.parent_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentSchool extends TableImpl<ParentSchoolRecord> {

    /**
     * The reference instance of <code>franchise.parent_school</code>
     */
    public static final ParentSchool PARENT_SCHOOL = new ParentSchool();

    @Override
    public Class<ParentSchoolRecord> getRecordType() {
        return ParentSchoolRecord.class;
    }

    // Registered first, then SCHOOL_ID; a SQL null in either column reads back as a null String.
    public final TableField<ParentSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ParentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ParentSchool() {
        super("parent_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ParentSchoolRecord> getPrimaryKey() {
        return Keys.KEY_PARENT_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParentSchoolRecord>> getKeys() {
        // A one-entry fixed-size list holding the primary key; callers cannot add to it.
        return Arrays.<UniqueKey<ParentSchoolRecord>>asList(Keys.KEY_PARENT_SCHOOL_PRIMARY);
    }
}
