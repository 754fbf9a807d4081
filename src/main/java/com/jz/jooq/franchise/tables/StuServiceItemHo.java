/*
 * Describes stu_service_item_ho for jOOQ with a String id column on the shared STU_SERVICE_ITEM_HO
 * instance, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_item_ho</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuServiceItemHo extends TableImpl<StuServiceItemHoRecord> {

    /**
     * The reference instance of <code>franchise.stu_service_item_ho</code>
     */
    public static final StuServiceItemHo STU_SERVICE_ITEM_HO = new StuServiceItemHo();

    @Override
    public Class<StuServiceItemHoRecord> getRecordType() {
        // Fetches from this table produce instances of this record class.
        return StuServiceItemHoRecord.class;
    }

    // This is an instance field registered on the table object by createField, typed String with
    // declared length 32.
    public final TableField<StuServiceItemHoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StuServiceItemHo() {
        super("stu_service_item_ho", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StuServiceItemHoRecord> getPrimaryKey() {
        // This key object is defined in Keys, and getKeys reports it as the single unique key.
        return Keys.KEY_STU_SERVICE_ITEM_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<StuServiceItemHoRecord>> getKeys() {
        return Arrays.<UniqueKey<StuServiceItemHoRecord>>asList(Keys.KEY_STU_SERVICE_ITEM_HO_PRIMARY);
    }
}
