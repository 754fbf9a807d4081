/*
 * Gives jOOQ a typed handle on activity_wechat, with open_id as a VARCHAR(32) field and
 * ActivityWechatRecord as the class built for fetched rows. The constructor binds the table to the
 * Franchise schema, and both key methods return the primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_wechat</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityWechat extends TableImpl<ActivityWechatRecord> {

    /**
     * The reference instance of <code>franchise.activity_wechat</code>
     */
    public static final ActivityWechat ACTIVITY_WECHAT = new ActivityWechat();

    @Override
    public Class<ActivityWechatRecord> getRecordType() {
        return ActivityWechatRecord.class;
    }

    public final TableField<ActivityWechatRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityWechat() {
        super("activity_wechat", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityWechatRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_WECHAT_PRIMARY;
    }

    // Arrays.asList returns a fixed-size list, newly created on each call, that holds just the
    // primary key.
    @Override
    public List<UniqueKey<ActivityWechatRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityWechatRecord>>asList(Keys.KEY_ACTIVITY_WECHAT_PRIMARY);
    }
}
