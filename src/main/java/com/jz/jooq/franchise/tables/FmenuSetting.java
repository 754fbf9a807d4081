/*
 * Declares the fmenu_setting table for jOOQ with two VARCHAR(32) columns, brand_id and id, and the
 * primary key constant from Keys. A single shared FMENU_SETTING instance serves as the table
 * reference in queries, and rows come back as FmenuSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fmenu_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuSetting extends TableImpl<FmenuSettingRecord> {

    /**
     * The reference instance of <code>franchise.fmenu_setting</code>
     */
    public static final FmenuSetting FMENU_SETTING = new FmenuSetting();

    @Override
    public Class<FmenuSettingRecord> getRecordType() {
        return FmenuSettingRecord.class;
    }

    // Field initializers run after the super call in the constructor, so the table name and schema
    // are already set when createField attaches brand_id to this instance.
    public final TableField<FmenuSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FmenuSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FmenuSetting() {
        super("fmenu_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FmenuSettingRecord> getPrimaryKey() {
        return Keys.KEY_FMENU_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<FmenuSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<FmenuSettingRecord>>asList(Keys.KEY_FMENU_SETTING_PRIMARY);
    }
}
