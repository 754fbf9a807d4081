/*
 * Describes franchise.contract_parent_sign to jOOQ and exposes contract_id as a typed String
 * field, so queries on this table can filter or select it without raw SQL. The constructor
 * attaches the table to the franchise schema. The overridden methods report the record class and
 * the single primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_parent_sign</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractParentSign extends TableImpl<ContractParentSignRecord> {

    /**
     * The reference instance of <code>franchise.contract_parent_sign</code>
     */
    public static final ContractParentSign CONTRACT_PARENT_SIGN = new ContractParentSign();

    @Override
    public Class<ContractParentSignRecord> getRecordType() {
        return ContractParentSignRecord.class;
    }

    // Declared with the same 64-character width as contract_id in the other contract tables of
    // this schema.
    public final TableField<ContractParentSignRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    public ContractParentSign() {
        super("contract_parent_sign", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractParentSignRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractParentSignRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractParentSignRecord>>asList(Keys.KEY_CONTRACT_PARENT_SIGN_PRIMARY);
    }
}
