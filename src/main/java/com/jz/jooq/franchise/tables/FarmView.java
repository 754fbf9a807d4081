/*
 * Gives jOOQ a typed view of farm_view with five String columns: id, school_id, fuid, farm_id and
 * open_id. Two unique keys are reported, the primary key and
 * KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN, both defined in Keys. This class only names these keys
 * for jOOQ and checks nothing itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmViewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_view</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmView extends TableImpl<FarmViewRecord> {

    /**
     * The reference instance of <code>franchise.farm_view</code>
     */
    public static final FarmView FARM_VIEW = new FarmView();

    // jOOQ uses FarmViewRecord for each row it fetches from this table.
    @Override
    public Class<FarmViewRecord> getRecordType() {
        return FarmViewRecord.class;
    }

    public final TableField<FarmViewRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FarmViewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FarmViewRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FarmViewRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // open_id is declared like the other columns, as VARCHAR(32) read into a String.
    public final TableField<FarmViewRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FarmView() {
        super("farm_view", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FarmViewRecord> getPrimaryKey() {
        return Keys.KEY_FARM_VIEW_PRIMARY;
    }

    // The list is fixed-size and rebuilt on each call. The primary key stays first, matching
    // getPrimaryKey.
    @Override
    public List<UniqueKey<FarmViewRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmViewRecord>>asList(Keys.KEY_FARM_VIEW_PRIMARY, Keys.KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN);
    }
}
