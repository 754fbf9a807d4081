/*
 * Describes the franchise.open_wechat table to jOOQ, with two VARCHAR(32) string columns and one
 * primary key. Query code refers to the static OPEN_WECHAT instance, and rows become
 * OpenWechatRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_wechat</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenWechat extends TableImpl<OpenWechatRecord> {

    /**
     * The reference instance of <code>franchise.open_wechat</code>
     */
    public static final OpenWechat OPEN_WECHAT = new OpenWechat();

    @Override
    public Class<OpenWechatRecord> getRecordType() {
        return OpenWechatRecord.class;
    }

    // Registered first, then SCHOOL_ID; this order is the column order the table reports.
    public final TableField<OpenWechatRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<OpenWechatRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public OpenWechat() {
        super("open_wechat", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenWechatRecord> getPrimaryKey() {
        // The same Keys constant on every call; jOOQ needs it to update or delete a single stored
        // record.
        return Keys.KEY_OPEN_WECHAT_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenWechatRecord>> getKeys() {
        return Arrays.<UniqueKey<OpenWechatRecord>>asList(Keys.KEY_OPEN_WECHAT_PRIMARY);
    }
}
