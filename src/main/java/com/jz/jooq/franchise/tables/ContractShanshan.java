/*
 * Maps franchise.contract_shanshan for jOOQ with three typed columns, order_id, contract_id and
 * seq, each registered on the table as the instance is built. Unlike the other tables alongside
 * it, it reports two unique keys, so jOOQ code that walks the table's keys sees the primary key
 * and a second one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractShanshanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_shanshan</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractShanshan extends TableImpl<ContractShanshanRecord> {

    /**
     * The reference instance of <code>franchise.contract_shanshan</code>
     */
    public static final ContractShanshan CONTRACT_SHANSHAN = new ContractShanshan();

    @Override
    public Class<ContractShanshanRecord> getRecordType() {
        return ContractShanshanRecord.class;
    }

    public final TableField<ContractShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ContractShanshanRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    // The Integer type lets a NULL seq come back as null, so unboxing it to int without a check
    // throws a NullPointerException.
    public final TableField<ContractShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public ContractShanshan() {
        super("contract_shanshan", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractShanshanRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_SHANSHAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractShanshanRecord>> getKeys() {
        // The primary key comes first in the list, followed by the second unique key.
        return Arrays.<UniqueKey<ContractShanshanRecord>>asList(Keys.KEY_CONTRACT_SHANSHAN_PRIMARY, Keys.KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ);
    }
}
