/*
 * Describes school_position for jOOQ with a String id column of declared length 32.
 * SCHOOL_POSITION is the shared instance that queries refer to, and its keys come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolPositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_position</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPosition extends TableImpl<SchoolPositionRecord> {

    /**
     * The reference instance of <code>franchise.school_position</code>
     */
    public static final SchoolPosition SCHOOL_POSITION = new SchoolPosition();

    @Override
    public Class<SchoolPositionRecord> getRecordType() {
        return SchoolPositionRecord.class;
    }

    // The id is a String and this class overrides no getIdentity, so jOOQ has no identity column
    // here to read back after an insert.
    public final TableField<SchoolPositionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolPosition() {
        // The schema object is passed once here, and every column created afterwards belongs to
        // this schema-qualified table.
        super("school_position", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolPositionRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_POSITION_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolPositionRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolPositionRecord>>asList(Keys.KEY_SCHOOL_POSITION_PRIMARY);
    }
}
