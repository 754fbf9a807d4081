/*
 * Maps franchise.contract_receipt for jOOQ, so code builds queries through the static
 * CONTRACT_RECEIPT instance and its contract_id field instead of string column names.
 * getRecordType decides which record class fetched rows become, and getPrimaryKey and getKeys hand
 * back the same single key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_receipt</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractReceipt extends TableImpl<ContractReceiptRecord> {

    /**
     * The reference instance of <code>franchise.contract_receipt</code>
     */
    public static final ContractReceipt CONTRACT_RECEIPT = new ContractReceipt();

    @Override
    public Class<ContractReceiptRecord> getRecordType() {
        return ContractReceiptRecord.class;
    }

    public final TableField<ContractReceiptRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    public ContractReceipt() {
        super("contract_receipt", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractReceiptRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_RECEIPT_PRIMARY;
    }

    // Returning a one-element list means jOOQ sees no unique key on this table other than the
    // primary one.
    @Override
    public List<UniqueKey<ContractReceiptRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractReceiptRecord>>asList(Keys.KEY_CONTRACT_RECEIPT_PRIMARY);
    }
}
