/*
 * Describes school_qy_part_pay for jOOQ with a BIGINT id mapped to Long on the shared
 * SCHOOL_QY_PART_PAY instance. Keys supplies both an identity and a primary key, so records
 * inserted through jOOQ can receive their generated value.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_part_pay</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyPartPay extends TableImpl<SchoolQyPartPayRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_part_pay</code>
     */
    public static final SchoolQyPartPay SCHOOL_QY_PART_PAY = new SchoolQyPartPay();

    @Override
    public Class<SchoolQyPartPayRecord> getRecordType() {
        return SchoolQyPartPayRecord.class;
    }

    // Long matches the Long type parameter of the identity returned below.
    public final TableField<SchoolQyPartPayRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public SchoolQyPartPay() {
        super("school_qy_part_pay", Franchise.FRANCHISE);
    }

    @Override
    public Identity<SchoolQyPartPayRecord, Long> getIdentity() {
        // jOOQ uses this identity to read the database-generated value back into a record after it
        // is inserted through that record.
        return Keys.IDENTITY_SCHOOL_QY_PART_PAY;
    }

    @Override
    public UniqueKey<SchoolQyPartPayRecord> getPrimaryKey() {
        // This is the same key object that getKeys wraps in a one-element list.
        return Keys.KEY_SCHOOL_QY_PART_PAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyPartPayRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyPartPayRecord>>asList(Keys.KEY_SCHOOL_QY_PART_PAY_PRIMARY);
    }
}
