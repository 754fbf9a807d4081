/*
 * Describes stu_service_item_ho_school for jOOQ with item_id and school_id columns on the shared
 * STU_SERVICE_ITEM_HO_SCHOOL instance. getRecordType and the key methods tell jOOQ how to build
 * and identify its rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_item_ho_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuServiceItemHoSchool extends TableImpl<StuServiceItemHoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.stu_service_item_ho_school</code>
     */
    public static final StuServiceItemHoSchool STU_SERVICE_ITEM_HO_SCHOOL = new StuServiceItemHoSchool();

    @Override
    public Class<StuServiceItemHoSchoolRecord> getRecordType() {
        return StuServiceItemHoSchoolRecord.class;
    }

    // Both item_id and school_id are VARCHAR(32) Strings, so conditions built on them take String
    // values.
    public final TableField<StuServiceItemHoSchoolRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<StuServiceItemHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StuServiceItemHoSchool() {
        // Field initializers run only after this super call, so each column is registered on a
        // table that already has its name and schema.
        super("stu_service_item_ho_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StuServiceItemHoSchoolRecord> getPrimaryKey() {
        // The columns of this key are defined in Keys; getKeys returns this same object alone.
        return Keys.KEY_STU_SERVICE_ITEM_HO_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<StuServiceItemHoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<StuServiceItemHoSchoolRecord>>asList(Keys.KEY_STU_SERVICE_ITEM_HO_SCHOOL_PRIMARY);
    }
}
