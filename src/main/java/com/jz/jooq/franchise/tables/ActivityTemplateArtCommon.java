/*
 * Describes activity_template_art_common for jOOQ with activity_id and act_abbr as VARCHAR(32)
 * fields and ActivityTemplateArtCommonRecord as the row type. Besides its primary key, the table
 * reports a second unique key, KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR, from Keys. The
 * constructor binds the table to the Franchise schema before the field initializers register the
 * columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_art_common</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_art_common</code>
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

    @Override
    public Class<ActivityTemplateArtCommonRecord> getRecordType() {
        return ActivityTemplateArtCommonRecord.class;
    }

    public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityTemplateArtCommon() {
        super("activity_template_art_common", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    }

    // The primary key comes first, then the act_abbr unique key. Both are UniqueKey constants over
    // this record type, which the explicit type argument on Arrays.asList checks at compile time.
    @Override
    public List<UniqueKey<ActivityTemplateArtCommonRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateArtCommonRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY, Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR);
    }
}
