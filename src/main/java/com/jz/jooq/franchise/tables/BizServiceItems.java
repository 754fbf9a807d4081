/*
 * Lets jOOQ address franchise.biz_service_items through one String id column; fetched rows are
 * BizServiceItemsRecord and the primary key is taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.biz_service_items</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceItems extends TableImpl<BizServiceItemsRecord> {

    /**
     * The reference instance of <code>franchise.biz_service_items</code>
     */
    public static final BizServiceItems BIZ_SERVICE_ITEMS = new BizServiceItems();

    @Override
    public Class<BizServiceItemsRecord> getRecordType() {
        return BizServiceItemsRecord.class;
    }

    // Creating the field here registers it with this table, so it appears in the table's field
    // list.
    public final TableField<BizServiceItemsRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public BizServiceItems() {
        super("biz_service_items", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<BizServiceItemsRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY;
    }

    // The returned list has a fixed size of one and is rebuilt on every call.
    @Override
    public List<UniqueKey<BizServiceItemsRecord>> getKeys() {
        return Arrays.<UniqueKey<BizServiceItemsRecord>>asList(Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY);
    }
}
