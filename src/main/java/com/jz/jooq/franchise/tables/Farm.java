/*
 * Maps farm for jOOQ with one String column, id, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Farm extends TableImpl<FarmRecord> {

    /**
     * The reference instance of <code>franchise.farm</code>
     */
    public static final Farm FARM = new Farm();

    @Override
    public Class<FarmRecord> getRecordType() {
        return FarmRecord.class;
    }

    // Only id is declared here, typed as VARCHAR(32) and read as String. It is created after the
    // constructor's super call has fixed the table name.
    public final TableField<FarmRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public Farm() {
        super("farm", Franchise.FRANCHISE);
    }

    // jOOQ takes this as the row identity of farm records when it needs one.
    @Override
    public UniqueKey<FarmRecord> getPrimaryKey() {
        return Keys.KEY_FARM_PRIMARY;
    }

    @Override
    public List<UniqueKey<FarmRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmRecord>>asList(Keys.KEY_FARM_PRIMARY);
    }
}
