/*
 * Declares activity_template_redpack for jOOQ, with activity_id as a typed VARCHAR(32) field and
 * ActivityTemplateRedpackRecord as the record class. Queries use the static
 * ACTIVITY_TEMPLATE_REDPACK instance. The constructor names the table under the Franchise schema,
 * and key lookups return the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_redpack</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateRedpack extends TableImpl<ActivityTemplateRedpackRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_redpack</code>
     */
    public static final ActivityTemplateRedpack ACTIVITY_TEMPLATE_REDPACK = new ActivityTemplateRedpack();

    @Override
    public Class<ActivityTemplateRedpackRecord> getRecordType() {
        return ActivityTemplateRedpackRecord.class;
    }

    // The last argument to createField is the column comment, empty here. The string "activity_id"
    // must match the database column name, since it is what jOOQ renders in SQL.
    public final TableField<ActivityTemplateRedpackRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityTemplateRedpack() {
        super("activity_template_redpack", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityTemplateRedpackRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateRedpackRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateRedpackRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY);
    }
}
