/*
 * Describes the franchise.open_info table to jOOQ, with a VARCHAR(32) id column and a primary key,
 * through the static OPEN_INFO instance. Fetched rows become OpenInfoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenInfo extends TableImpl<OpenInfoRecord> {

    /**
     * The reference instance of <code>franchise.open_info</code>
     */
    public static final OpenInfo OPEN_INFO = new OpenInfo();

    @Override
    public Class<OpenInfoRecord> getRecordType() {
        return OpenInfoRecord.class;
    }

    // Typed as String, so ids are compared and ordered as text, not as numbers.
    public final TableField<OpenInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public OpenInfo() {
        super("open_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenInfoRecord> getPrimaryKey() {
        // The same Keys constant on every call; jOOQ uses it to target one row when a record is
        // updated or deleted.
        return Keys.KEY_OPEN_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<OpenInfoRecord>>asList(Keys.KEY_OPEN_INFO_PRIMARY);
    }
}
