/*
 * Maps activity_template_oci for jOOQ, declaring activity_id as a VARCHAR(32) field and
 * ActivityTemplateOciRecord as the row type, bound to the Franchise schema by the constructor. The
 * primary key reported here and the one-element key list both refer to the same Keys constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateOciRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_oci</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateOci extends TableImpl<ActivityTemplateOciRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_oci</code>
     */
    public static final ActivityTemplateOci ACTIVITY_TEMPLATE_OCI = new ActivityTemplateOci();

    // jOOQ uses the class returned here to create records for rows read from this table, so it
    // must agree with the TableImpl type parameter.
    @Override
    public Class<ActivityTemplateOciRecord> getRecordType() {
        return ActivityTemplateOciRecord.class;
    }

    public final TableField<ActivityTemplateOciRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityTemplateOci() {
        super("activity_template_oci", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityTemplateOciRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateOciRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateOciRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY);
    }
}
