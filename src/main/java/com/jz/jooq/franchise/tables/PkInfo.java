/*
 * Describes the franchise.pk_info table to jOOQ, with a VARCHAR(32) id column and a primary key.
 * Query code uses the static PK_INFO instance, and rows are PkInfoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.pk_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkInfo extends TableImpl<PkInfoRecord> {

    /**
     * The reference instance of <code>franchise.pk_info</code>
     */
    public static final PkInfo PK_INFO = new PkInfo();

    @Override
    public Class<PkInfoRecord> getRecordType() {
        return PkInfoRecord.class;
    }

    // String typed, so ids sort and compare as text.
    public final TableField<PkInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public PkInfo() {
        super("pk_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PkInfoRecord> getPrimaryKey() {
        // jOOQ uses this key to identify the row when a record is updated or deleted.
        return Keys.KEY_PK_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<PkInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<PkInfoRecord>>asList(Keys.KEY_PK_INFO_PRIMARY);
    }
}
