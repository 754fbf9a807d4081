/*
 * Describes stu_service_item_school for jOOQ with a String id column on the shared
 * STU_SERVICE_ITEM_SCHOOL instance, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceItemSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_item_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuServiceItemSchool extends TableImpl<StuServiceItemSchoolRecord> {

    /**
     * The reference instance of <code>franchise.stu_service_item_school</code>
     */
    public static final StuServiceItemSchool STU_SERVICE_ITEM_SCHOOL = new StuServiceItemSchool();

    @Override
    public Class<StuServiceItemSchoolRecord> getRecordType() {
        // jOOQ builds an instance of this class for each row read from the table.
        return StuServiceItemSchoolRecord.class;
    }

    // A String id of declared length 32; no identity is declared, so jOOQ reads no generated value
    // back after an insert.
    public final TableField<StuServiceItemSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StuServiceItemSchool() {
        super("stu_service_item_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StuServiceItemSchoolRecord> getPrimaryKey() {
        return Keys.KEY_STU_SERVICE_ITEM_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<StuServiceItemSchoolRecord>> getKeys() {
        // A one-element, fixed-size list is built anew on each call.
        return Arrays.<UniqueKey<StuServiceItemSchoolRecord>>asList(Keys.KEY_STU_SERVICE_ITEM_SCHOOL_PRIMARY);
    }
}
