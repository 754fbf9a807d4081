/*
 * Describes appraise_setting for jOOQ with level, name and dimension as VARCHAR(32) fields,
 * star_cnt as an INTEGER field, and AppraiseSettingRecord as the row type. The constructor binds
 * the table to the Franchise schema, and the field initializers then register the four columns in
 * the order declared. Key lookups return the primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AppraiseSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.appraise_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppraiseSetting extends TableImpl<AppraiseSettingRecord> {

    /**
     * The reference instance of <code>franchise.appraise_setting</code>
     */
    public static final AppraiseSetting APPRAISE_SETTING = new AppraiseSetting();

    @Override
    public Class<AppraiseSettingRecord> getRecordType() {
        return AppraiseSettingRecord.class;
    }

    public final TableField<AppraiseSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // This is Integer rather than int, so a NULL star_cnt comes back as null, and unboxing that
    // value for arithmetic throws NullPointerException.
    public final TableField<AppraiseSettingRecord, Integer> STAR_CNT = createField("star_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public final TableField<AppraiseSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<AppraiseSettingRecord, String> DIMENSION = createField("dimension", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public AppraiseSetting() {
        super("appraise_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<AppraiseSettingRecord> getPrimaryKey() {
        return Keys.KEY_APPRAISE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<AppraiseSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<AppraiseSettingRecord>>asList(Keys.KEY_APPRAISE_SETTING_PRIMARY);
    }
}
