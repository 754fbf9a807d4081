/*
 * Describes the activity_ho table to jOOQ: its name, the Franchise schema, the activity_id column
 * and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHo extends TableImpl<ActivityHoRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho</code>
     */
    public static final ActivityHo ACTIVITY_HO = new ActivityHo();

    @Override
    public Class<ActivityHoRecord> getRecordType() {
        return ActivityHoRecord.class;
    }

    // Declared with length 32, so jOOQ treats activity_id as VARCHAR(32) wherever it needs the SQL
    // type, such as in casts or generated DDL.
    public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityHo() {
        super("activity_ho", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityHoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityHoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ learns of no other unique key on this table from
        // here.
        return Arrays.<UniqueKey<ActivityHoRecord>>asList(Keys.KEY_ACTIVITY_HO_PRIMARY);
    }
}
