/*
 * Describes franchise.coupon_info to jOOQ, with coupon_code as its one typed String column of up
 * to 32 characters. Queries go through the static COUPON_INFO instance, and fetched rows become
 * CouponInfoRecord objects. The primary key reported below is the only unique key jOOQ is told
 * about.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.coupon_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CouponInfo extends TableImpl<CouponInfoRecord> {

    /**
     * The reference instance of <code>franchise.coupon_info</code>
     */
    public static final CouponInfo COUPON_INFO = new CouponInfo();

    @Override
    public Class<CouponInfoRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched from coupon_info.
        return CouponInfoRecord.class;
    }

    public final TableField<CouponInfoRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CouponInfo() {
        super("coupon_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CouponInfoRecord> getPrimaryKey() {
        return Keys.KEY_COUPON_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CouponInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<CouponInfoRecord>>asList(Keys.KEY_COUPON_INFO_PRIMARY);
    }
}
