/*
 * Maps activity_template in the Franchise schema for jOOQ, exposing activity_id as a typed
 * VARCHAR(32) field and naming ActivityTemplateRecord as the record type. Queries reference the
 * ACTIVITY_TEMPLATE instance, whose primary key and key list both come from the same Keys
 * constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplate extends TableImpl<ActivityTemplateRecord> {

    /**
     * The reference instance of <code>franchise.activity_template</code>
     */
    public static final ActivityTemplate ACTIVITY_TEMPLATE = new ActivityTemplate();

    @Override
    public Class<ActivityTemplateRecord> getRecordType() {
        return ActivityTemplateRecord.class;
    }

    public final TableField<ActivityTemplateRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityTemplate() {
        super("activity_template", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityTemplateRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY;
    }

    // Arrays.asList builds this list on each call, and the list is fixed-size, so it cannot be
    // extended in place to hold more keys.
    @Override
    public List<UniqueKey<ActivityTemplateRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY);
    }
}
