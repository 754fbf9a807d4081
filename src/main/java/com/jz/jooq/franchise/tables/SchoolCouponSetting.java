/*
 * Describes the school_coupon_setting table of the Franchise schema as a jOOQ table with one typed
 * school_id column. Queries use the shared SCHOOL_COUPON_SETTING instance, and its key methods
 * report the primary key taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_coupon_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCouponSetting extends TableImpl<SchoolCouponSettingRecord> {

    /**
     * The reference instance of <code>franchise.school_coupon_setting</code>
     */
    public static final SchoolCouponSetting SCHOOL_COUPON_SETTING = new SchoolCouponSetting();

    @Override
    public Class<SchoolCouponSettingRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it reads from this table.
        return SchoolCouponSettingRecord.class;
    }

    public final TableField<SchoolCouponSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolCouponSetting() {
        super("school_coupon_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolCouponSettingRecord> getPrimaryKey() {
        // getKeys returns this same object, so the primary key is the only unique key this table
        // reports.
        return Keys.KEY_SCHOOL_COUPON_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCouponSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolCouponSettingRecord>>asList(Keys.KEY_SCHOOL_COUPON_SETTING_PRIMARY);
    }
}
