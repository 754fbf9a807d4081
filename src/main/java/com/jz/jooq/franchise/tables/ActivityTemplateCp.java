/*
 * Gives jOOQ a typed handle on activity_template_cp, with activity_id as a VARCHAR(32) field and
 * ActivityTemplateCpRecord as the record built per fetched row. The ACTIVITY_TEMPLATE_CP instance
 * is built when the class loads, and both key methods return the primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_cp</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateCp extends TableImpl<ActivityTemplateCpRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_cp</code>
     */
    public static final ActivityTemplateCp ACTIVITY_TEMPLATE_CP = new ActivityTemplateCp();

    @Override
    public Class<ActivityTemplateCpRecord> getRecordType() {
        return ActivityTemplateCpRecord.class;
    }

    // This is an instance field, so each ActivityTemplateCp object, including one made with new
    // rather than the shared constant, registers its own copy of this column.
    public final TableField<ActivityTemplateCpRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityTemplateCp() {
        super("activity_template_cp", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityTemplateCpRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateCpRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateCpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY);
    }
}
