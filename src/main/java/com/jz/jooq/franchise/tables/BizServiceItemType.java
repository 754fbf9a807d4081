/*
 * Describes franchise.biz_service_item_type to jOOQ through a single String id column and the
 * primary key held in Keys. The static instance and any new instance refer to the same table by
 * name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.biz_service_item_type</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceItemType extends TableImpl<BizServiceItemTypeRecord> {

    /**
     * The reference instance of <code>franchise.biz_service_item_type</code>
     */
    public static final BizServiceItemType BIZ_SERVICE_ITEM_TYPE = new BizServiceItemType();

    // Gives jOOQ the class to instantiate when it turns a result row into a record of this table.
    @Override
    public Class<BizServiceItemTypeRecord> getRecordType() {
        return BizServiceItemTypeRecord.class;
    }

    // id is a VARCHAR of length 32 read as String.
    public final TableField<BizServiceItemTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public BizServiceItemType() {
        super("biz_service_item_type", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<BizServiceItemTypeRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<BizServiceItemTypeRecord>> getKeys() {
        // The list wraps the same Keys constant that getPrimaryKey returns.
        return Arrays.<UniqueKey<BizServiceItemTypeRecord>>asList(Keys.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY);
    }
}
