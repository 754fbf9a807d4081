/*
 * Gives jOOQ a typed view of the area table in the Franchise schema, with id as a VARCHAR(32)
 * field and AreaRecord as the record built for each fetched row; both key methods report the
 * primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.area</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Area extends TableImpl<AreaRecord> {

    /**
     * The reference instance of <code>franchise.area</code>
     */
    public static final Area AREA = new Area();

    @Override
    public Class<AreaRecord> getRecordType() {
        return AreaRecord.class;
    }

    public final TableField<AreaRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public Area() {
        super("area", Franchise.FRANCHISE);
    }

    // This supplies the row identity jOOQ uses when a fetched AreaRecord is stored back or
    // refreshed.
    @Override
    public UniqueKey<AreaRecord> getPrimaryKey() {
        return Keys.KEY_AREA_PRIMARY;
    }

    @Override
    public List<UniqueKey<AreaRecord>> getKeys() {
        return Arrays.<UniqueKey<AreaRecord>>asList(Keys.KEY_AREA_PRIMARY);
    }
}
