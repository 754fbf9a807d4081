/*
 * Describes franchise.contract_refund_info as a jOOQ table with a typed contract_id column.
 * Queries start from the static reference instance. The record type and primary key returned below
 * let jOOQ turn rows into ContractRefundInfoRecord objects and know which key it treats as
 * primary.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_refund_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractRefundInfo extends TableImpl<ContractRefundInfoRecord> {

    /**
     * The reference instance of <code>franchise.contract_refund_info</code>
     */
    public static final ContractRefundInfo CONTRACT_REFUND_INFO = new ContractRefundInfo();

    @Override
    public Class<ContractRefundInfoRecord> getRecordType() {
        return ContractRefundInfoRecord.class;
    }

    // The width of 64 matches contract_id in the other contract tables here, so a value taken from
    // one of those columns fits in this one.
    public final TableField<ContractRefundInfoRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    public ContractRefundInfo() {
        super("contract_refund_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractRefundInfoRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_REFUND_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractRefundInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractRefundInfoRecord>>asList(Keys.KEY_CONTRACT_REFUND_INFO_PRIMARY);
    }
}
