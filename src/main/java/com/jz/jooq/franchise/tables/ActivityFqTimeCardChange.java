/*
 * Describes the activity_fq_time_card_change table of the Franchise schema to jOOQ, so queries can
 * name the table and its id column with matching Java types. The static reference instance is
 * built when the class loads. The constructor fixes the table name and schema, the ID field is
 * then registered against that instance, and the primary key is taken from Keys, where every table
 * in this package gets its keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardChangeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_time_card_change</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqTimeCardChange extends TableImpl<ActivityFqTimeCardChangeRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_change</code>
     */
    public static final ActivityFqTimeCardChange ACTIVITY_FQ_TIME_CARD_CHANGE = new ActivityFqTimeCardChange();

    @Override
    public Class<ActivityFqTimeCardChangeRecord> getRecordType() {
        return ActivityFqTimeCardChangeRecord.class;
    }

    // A 32-character VARCHAR, read and written as a Java String.
    public final TableField<ActivityFqTimeCardChangeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityFqTimeCardChange() {
        super("activity_fq_time_card_change", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityFqTimeCardChangeRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityFqTimeCardChangeRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqTimeCardChangeRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY);
    }
}
