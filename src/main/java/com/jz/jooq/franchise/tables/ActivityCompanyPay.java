/*
 * Maps the activity_company_pay table for jOOQ, exposing order_id as a VARCHAR(32) String column;
 * ACTIVITY_COMPANY_PAY is the shared instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityCompanyPayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_company_pay</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityCompanyPay extends TableImpl<ActivityCompanyPayRecord> {

    /**
     * The reference instance of <code>franchise.activity_company_pay</code>
     */
    public static final ActivityCompanyPay ACTIVITY_COMPANY_PAY = new ActivityCompanyPay();

    // Fetched rows become this record type.
    @Override
    public Class<ActivityCompanyPayRecord> getRecordType() {
        return ActivityCompanyPayRecord.class;
    }

    // order_id is the only field this class creates, so it holds index 0.
    public final TableField<ActivityCompanyPayRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Binds the table name activity_company_pay to the Franchise schema.
    public ActivityCompanyPay() {
        super("activity_company_pay", Franchise.FRANCHISE);
    }

    // The primary key jOOQ reads for this table.
    @Override
    public UniqueKey<ActivityCompanyPayRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_COMPANY_PAY_PRIMARY;
    }

    // A one-entry fixed-size list holding that primary key.
    @Override
    public List<UniqueKey<ActivityCompanyPayRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityCompanyPayRecord>>asList(Keys.KEY_ACTIVITY_COMPANY_PAY_PRIMARY);
    }
}
