/*
 * Maps franchise.biz_service_school for jOOQ with item_id and school_id String columns; rows come
 * back as BizServiceSchoolRecord, and the key methods both point at the one primary key constant
 * in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.biz_service_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BizServiceSchool extends TableImpl<BizServiceSchoolRecord> {

    /**
     * The reference instance of <code>franchise.biz_service_school</code>
     */
    public static final BizServiceSchool BIZ_SERVICE_SCHOOL = new BizServiceSchool();

    @Override
    public Class<BizServiceSchoolRecord> getRecordType() {
        return BizServiceSchoolRecord.class;
    }

    // Column order follows declaration: item_id first, then school_id.
    public final TableField<BizServiceSchoolRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<BizServiceSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Registers the table under the franchise schema by name.
    public BizServiceSchool() {
        super("biz_service_school", Franchise.FRANCHISE);
    }

    // Updates and deletes made through a record of this table locate the row by this key's
    // columns.
    @Override
    public UniqueKey<BizServiceSchoolRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<BizServiceSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<BizServiceSchoolRecord>>asList(Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY);
    }
}
