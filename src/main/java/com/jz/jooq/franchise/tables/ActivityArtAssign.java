/*
 * Maps the activity_art_assign table of the Franchise schema for jOOQ, exposing four String
 * columns that the rest of the code uses in type-checked queries through the ACTIVITY_ART_ASSIGN
 * instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAssignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_assign</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAssign extends TableImpl<ActivityArtAssignRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_assign</code>
     */
    public static final ActivityArtAssign ACTIVITY_ART_ASSIGN = new ActivityArtAssign();

    @Override
    public Class<ActivityArtAssignRecord> getRecordType() {
        return ActivityArtAssignRecord.class;
    }

    // Each createField call adds its column to this table in declaration order, and that order
    // sets the column's index in fetched records, so reordering these lines shifts those indexes.
    public final TableField<ActivityArtAssignRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtAssignRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtAssignRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtAssignRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Binds the name activity_art_assign to the Franchise schema so jOOQ can qualify the table in
    // rendered SQL.
    public ActivityArtAssign() {
        super("activity_art_assign", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityArtAssignRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_ASSIGN_PRIMARY;
    }

    // Returns a new fixed-size list holding only the primary key, so this table declares no other
    // unique key.
    @Override
    public List<UniqueKey<ActivityArtAssignRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAssignRecord>>asList(Keys.KEY_ACTIVITY_ART_ASSIGN_PRIMARY);
    }
}
