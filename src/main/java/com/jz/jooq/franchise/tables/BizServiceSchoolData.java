/*
 * Describes franchise.biz_service_school_data to jOOQ with a single String id column; records
 * fetched through it are BizServiceSchoolDataRecord and its only key is the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.biz_service_school_data</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceSchoolData extends TableImpl<BizServiceSchoolDataRecord> {

    /**
     * The reference instance of <code>franchise.biz_service_school_data</code>
     */
    public static final BizServiceSchoolData BIZ_SERVICE_SCHOOL_DATA = new BizServiceSchoolData();

    // Lets jOOQ create the right record class for each row it reads from this table.
    @Override
    public Class<BizServiceSchoolDataRecord> getRecordType() {
        return BizServiceSchoolDataRecord.class;
    }

    // Declared as a 32-character VARCHAR and handled in Java as String.
    public final TableField<BizServiceSchoolDataRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public BizServiceSchoolData() {
        super("biz_service_school_data", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<BizServiceSchoolDataRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY;
    }

    // A fresh one-element list comes back on each call, and callers cannot grow or shrink it.
    @Override
    public List<UniqueKey<BizServiceSchoolDataRecord>> getKeys() {
        return Arrays.<UniqueKey<BizServiceSchoolDataRecord>>asList(Keys.KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY);
    }
}
