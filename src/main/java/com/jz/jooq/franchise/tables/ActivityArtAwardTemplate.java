/*
 * Maps the activity_art_award_template table for jOOQ, declaring only award_id, a VARCHAR(32)
 * column read as String.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_award_template</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardTemplate extends TableImpl<ActivityArtAwardTemplateRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_award_template</code>
     */
    public static final ActivityArtAwardTemplate ACTIVITY_ART_AWARD_TEMPLATE = new ActivityArtAwardTemplate();

    // Tells jOOQ to build rows of this table as this record type.
    @Override
    public Class<ActivityArtAwardTemplateRecord> getRecordType() {
        return ActivityArtAwardTemplateRecord.class;
    }

    // The empty last argument is the column comment; createField also attaches the field to this
    // table.
    public final TableField<ActivityArtAwardTemplateRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Sets the name activity_art_award_template under the Franchise schema.
    public ActivityArtAwardTemplate() {
        super("activity_art_award_template", Franchise.FRANCHISE);
    }

    // The same constant that getKeys lists.
    @Override
    public UniqueKey<ActivityArtAwardTemplateRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY;
    }

    // One key only, the primary key, in a new fixed-size list.
    @Override
    public List<UniqueKey<ActivityArtAwardTemplateRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAwardTemplateRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY);
    }
}
