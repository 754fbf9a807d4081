/*
 * Describes the franchise.phome_btn_setting table to jOOQ, with two string columns and one primary
 * key. Queries go through the static PHOME_BTN_SETTING instance, and fetched rows become
 * PhomeBtnSettingRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.phome_btn_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSetting extends TableImpl<PhomeBtnSettingRecord> {

    /**
     * The reference instance of <code>franchise.phome_btn_setting</code>
     */
    public static final PhomeBtnSetting PHOME_BTN_SETTING = new PhomeBtnSetting();

    @Override
    public Class<PhomeBtnSettingRecord> getRecordType() {
        return PhomeBtnSettingRecord.class;
    }

    // Declared as VARCHAR(32) and typed as String, so conditions on it compare text.
    public final TableField<PhomeBtnSettingRecord, String> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PhomeBtnSettingRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public PhomeBtnSetting() {
        super("phome_btn_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PhomeBtnSettingRecord> getPrimaryKey() {
        return Keys.KEY_PHOME_BTN_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<PhomeBtnSettingRecord>> getKeys() {
        // Lists only the primary key, in a fixed-size list built on each call.
        return Arrays.<UniqueKey<PhomeBtnSettingRecord>>asList(Keys.KEY_PHOME_BTN_SETTING_PRIMARY);
    }
}
