/*
 * Describes franchise.contract_detail to jOOQ with its String contract_id column; records fetched
 * through it are ContractDetailRecord, and its only key is the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_detail</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractDetail extends TableImpl<ContractDetailRecord> {

    /**
     * The reference instance of <code>franchise.contract_detail</code>
     */
    public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

    @Override
    public Class<ContractDetailRecord> getRecordType() {
        return ContractDetailRecord.class;
    }

    // Unlike the 32-character columns of the other tables here, contract_id is declared as VARCHAR
    // of length 64.
    public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    public ContractDetail() {
        super("contract_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractDetailRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_DETAIL_PRIMARY;
    }

    // The key list is a fixed-size list holding only the primary key.
    @Override
    public List<UniqueKey<ContractDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractDetailRecord>>asList(Keys.KEY_CONTRACT_DETAIL_PRIMARY);
    }
}
