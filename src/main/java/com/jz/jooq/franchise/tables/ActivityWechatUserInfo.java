/*
 * Maps activity_wechat_user_info for jOOQ, declaring the openid column as a VARCHAR(32) field and
 * ActivityWechatUserInfoRecord as the record type. Queries go through the
 * ACTIVITY_WECHAT_USER_INFO instance. Its constructor names the table under the Franchise schema,
 * and its key methods report the primary key in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_wechat_user_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityWechatUserInfo extends TableImpl<ActivityWechatUserInfoRecord> {

    /**
     * The reference instance of <code>franchise.activity_wechat_user_info</code>
     */
    public static final ActivityWechatUserInfo ACTIVITY_WECHAT_USER_INFO = new ActivityWechatUserInfo();

    @Override
    public Class<ActivityWechatUserInfoRecord> getRecordType() {
        return ActivityWechatUserInfoRecord.class;
    }

    // The column name here is openid, with no underscore, unlike open_id in ActivityWechat; jOOQ
    // renders the string exactly as given.
    public final TableField<ActivityWechatUserInfoRecord, String> OPENID = createField("openid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityWechatUserInfo() {
        super("activity_wechat_user_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityWechatUserInfoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityWechatUserInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityWechatUserInfoRecord>>asList(Keys.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY);
    }
}
