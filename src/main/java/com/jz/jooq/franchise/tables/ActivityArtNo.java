/*
 * Describes the activity_art_no table to jOOQ with four String columns, activity_id, art_type,
 * prov and city, each VARCHAR(32); code reaches it through ACTIVITY_ART_NO.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtNoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_no</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtNo extends TableImpl<ActivityArtNoRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_no</code>
     */
    public static final ActivityArtNo ACTIVITY_ART_NO = new ActivityArtNo();

    // The record class jOOQ creates for each fetched row.
    @Override
    public Class<ActivityArtNoRecord> getRecordType() {
        return ActivityArtNoRecord.class;
    }

    public final TableField<ActivityArtNoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtNoRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // prov is the third field in records from this table because fields register in declaration
    // order.
    public final TableField<ActivityArtNoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityArtNoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Passes the bare table name and the Franchise schema so jOOQ can render a qualified name.
    public ActivityArtNo() {
        super("activity_art_no", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityArtNoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_NO_PRIMARY;
    }

    // Returns only the primary key, wrapped in a fixed-size list that rejects additions.
    @Override
    public List<UniqueKey<ActivityArtNoRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtNoRecord>>asList(Keys.KEY_ACTIVITY_ART_NO_PRIMARY);
    }
}
