/*
 * Describes the franchise.parent_info table to jOOQ, with two string columns and two unique keys.
 * Query code uses the static PARENT_INFO instance, and rows are ParentInfoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.parent_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfo extends TableImpl<ParentInfoRecord> {

    /**
     * The reference instance of <code>franchise.parent_info</code>
     */
    public static final ParentInfo PARENT_INFO = new ParentInfo();

    @Override
    public Class<ParentInfoRecord> getRecordType() {
        return ParentInfoRecord.class;
    }

    public final TableField<ParentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Declared as VARCHAR(32) and read as String, so the value is kept as text rather than as a
    // number.
    public final TableField<ParentInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ParentInfo() {
        super("parent_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ParentInfoRecord> getPrimaryKey() {
        return Keys.KEY_PARENT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParentInfoRecord>> getKeys() {
        // Holds the primary key first, then a second unique key; the list is fixed size and
        // rebuilt on each call.
        return Arrays.<UniqueKey<ParentInfoRecord>>asList(Keys.KEY_PARENT_INFO_PRIMARY, Keys.KEY_PARENT_INFO_UNQ_PHONE);
    }
}
