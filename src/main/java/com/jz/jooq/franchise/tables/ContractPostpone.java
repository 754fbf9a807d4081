/*
 * Gives jOOQ a typed handle on franchise.contract_postpone. Each field declaration registers its
 * column on the table as the object is built, and the constructor places the table in the
 * franchise schema. The key methods report one key as both the primary key and the only unique
 * key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_postpone</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractPostpone extends TableImpl<ContractPostponeRecord> {

    /**
     * The reference instance of <code>franchise.contract_postpone</code>
     */
    public static final ContractPostpone CONTRACT_POSTPONE = new ContractPostpone();

    @Override
    public Class<ContractPostponeRecord> getRecordType() {
        return ContractPostponeRecord.class;
    }

    // String id of up to 32 characters; jOOQ binds values here as VARCHAR when they are used in
    // conditions or inserts.
    public final TableField<ContractPostponeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ContractPostpone() {
        super("contract_postpone", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractPostponeRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_POSTPONE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractPostponeRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractPostponeRecord>>asList(Keys.KEY_CONTRACT_POSTPONE_PRIMARY);
    }
}
