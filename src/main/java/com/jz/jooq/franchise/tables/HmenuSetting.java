/*
 * Describes hmenu_setting for jOOQ with brand_id and id, both VARCHAR(32), and a primary key
 * constant from Keys. HMENU_SETTING is the table reference used in queries, and each fetched row
 * is an HmenuSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.hmenu_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

    /**
     * The reference instance of <code>franchise.hmenu_setting</code>
     */
    public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

    @Override
    public Class<HmenuSettingRecord> getRecordType() {
        return HmenuSettingRecord.class;
    }

    public final TableField<HmenuSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // id is a string column here, unlike the integer id columns of FestivalAvoid, FuserFlowNotice
    // and FuserGoal, so compare it with String values.
    public final TableField<HmenuSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public HmenuSetting() {
        super("hmenu_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
        return Keys.KEY_HMENU_SETTING_PRIMARY;
    }

    // Arrays.asList returns a fixed-size list, so callers cannot add keys to it.
    @Override
    public List<UniqueKey<HmenuSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<HmenuSettingRecord>>asList(Keys.KEY_HMENU_SETTING_PRIMARY);
    }
}
