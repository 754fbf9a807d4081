/*
 * Maps the farm_view_detail table of the franchise schema for jOOQ, so queries can name it through
 * the shared FARM_VIEW_DETAIL instance and read rows as FarmViewDetailRecord objects. The table
 * and its view_id column are typed metadata, and the primary key itself is held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmViewDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_view_detail</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmViewDetail extends TableImpl<FarmViewDetailRecord> {

    /**
     * The reference instance of <code>franchise.farm_view_detail</code>
     */
    public static final FarmViewDetail FARM_VIEW_DETAIL = new FarmViewDetail();

    @Override
    public Class<FarmViewDetailRecord> getRecordType() {
        return FarmViewDetailRecord.class;
    }

    // A text column declared as VARCHAR(32). createField binds it to this table instance, so each
    // constructed FarmViewDetail gets its own field object.
    public final TableField<FarmViewDetailRecord, String> VIEW_ID = createField("view_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FarmViewDetail() {
        super("farm_view_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FarmViewDetailRecord> getPrimaryKey() {
        return Keys.KEY_FARM_VIEW_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<FarmViewDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmViewDetailRecord>>asList(Keys.KEY_FARM_VIEW_DETAIL_PRIMARY);
    }
}
