/*
 * Describes the school_cost table of the Franchise schema for jOOQ. The shared SCHOOL_COST
 * instance gives queries typed month and school_id columns, getRecordType names the class jOOQ
 * builds for each fetched row, and the key methods return the primary key object held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCostRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_cost</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCost extends TableImpl<SchoolCostRecord> {

    /**
     * The reference instance of <code>franchise.school_cost</code>
     */
    public static final SchoolCost SCHOOL_COST = new SchoolCost();

    @Override
    public Class<SchoolCostRecord> getRecordType() {
        return SchoolCostRecord.class;
    }

    // This is an instance field, so SCHOOL_COST and any other SchoolCost object each hold their
    // own column object. It is declared as VARCHAR of length 16 and mapped to String.
    public final TableField<SchoolCostRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    public final TableField<SchoolCostRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolCost() {
        // This runs before the field initializers, so the table name and schema are set before
        // createField registers any column.
        super("school_cost", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolCostRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COST_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCostRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolCostRecord>>asList(Keys.KEY_SCHOOL_COST_PRIMARY);
    }
}
