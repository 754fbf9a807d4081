/*
 * Maps franchise.contract_gift for jOOQ queries. Callers normally use the static reference
 * instance, and its gift_id field builds typed conditions and selections. getRecordType and the
 * key methods tell jOOQ which record class to create and which key it treats as primary.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_gift</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractGift extends TableImpl<ContractGiftRecord> {

    /**
     * The reference instance of <code>franchise.contract_gift</code>
     */
    public static final ContractGift CONTRACT_GIFT = new ContractGift();

    @Override
    public Class<ContractGiftRecord> getRecordType() {
        // jOOQ instantiates this record class for each row it fetches from the table.
        return ContractGiftRecord.class;
    }

    public final TableField<ContractGiftRecord, Integer> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public ContractGift() {
        super("contract_gift", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractGiftRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_GIFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractGiftRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractGiftRecord>>asList(Keys.KEY_CONTRACT_GIFT_PRIMARY);
    }
}
