/*
 * Describes stu_service_category for jOOQ with a String id column on the shared
 * STU_SERVICE_CATEGORY instance. getRecordType and the key methods let jOOQ build and identify its
 * rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceCategoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_category</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuServiceCategory extends TableImpl<StuServiceCategoryRecord> {

    /**
     * The reference instance of <code>franchise.stu_service_category</code>
     */
    public static final StuServiceCategory STU_SERVICE_CATEGORY = new StuServiceCategory();

    @Override
    public Class<StuServiceCategoryRecord> getRecordType() {
        // jOOQ uses this class to create the record for each row fetched from
        // stu_service_category.
        return StuServiceCategoryRecord.class;
    }

    // The id is a VARCHAR(32) String with no identity declared for this table.
    public final TableField<StuServiceCategoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StuServiceCategory() {
        super("stu_service_category", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StuServiceCategoryRecord> getPrimaryKey() {
        // Updatable records of this table use this key to target their row on update and delete.
        return Keys.KEY_STU_SERVICE_CATEGORY_PRIMARY;
    }

    @Override
    public List<UniqueKey<StuServiceCategoryRecord>> getKeys() {
        return Arrays.<UniqueKey<StuServiceCategoryRecord>>asList(Keys.KEY_STU_SERVICE_CATEGORY_PRIMARY);
    }
}
