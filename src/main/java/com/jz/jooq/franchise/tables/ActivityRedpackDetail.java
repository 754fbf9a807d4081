/*
 * Gives jOOQ the activity_redpack_detail table in the Franchise schema, with its id column, its
 * record class and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_redpack_detail</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRedpackDetail extends TableImpl<ActivityRedpackDetailRecord> {

    /**
     * The reference instance of <code>franchise.activity_redpack_detail</code>
     */
    public static final ActivityRedpackDetail ACTIVITY_REDPACK_DETAIL = new ActivityRedpackDetail();

    @Override
    public Class<ActivityRedpackDetailRecord> getRecordType() {
        return ActivityRedpackDetailRecord.class;
    }

    // A 32-character VARCHAR read as String. As an instance field it is created once per table
    // instance, after the constructor's super call.
    public final TableField<ActivityRedpackDetailRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityRedpackDetail() {
        super("activity_redpack_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityRedpackDetailRecord> getPrimaryKey() {
        // jOOQ uses this key wherever it needs a row's identity, for example when storing or
        // deleting a fetched updatable record.
        return Keys.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityRedpackDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityRedpackDetailRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY);
    }
}
