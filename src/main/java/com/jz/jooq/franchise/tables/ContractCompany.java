/*
 * Models franchise.contract_company for jOOQ with school_id and id String columns; rows come back
 * as ContractCompanyRecord and the primary key is taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_company</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractCompany extends TableImpl<ContractCompanyRecord> {

    /**
     * The reference instance of <code>franchise.contract_company</code>
     */
    public static final ContractCompany CONTRACT_COMPANY = new ContractCompany();

    @Override
    public Class<ContractCompanyRecord> getRecordType() {
        return ContractCompanyRecord.class;
    }

    public final TableField<ContractCompanyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // id is declared after school_id, so it is the second column in the table's field list.
    public final TableField<ContractCompanyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Names the table and its franchise schema before both fields are added.
    public ContractCompany() {
        super("contract_company", Franchise.FRANCHISE);
    }

    // jOOQ matches on this key when a record of this table is stored or deleted.
    @Override
    public UniqueKey<ContractCompanyRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_COMPANY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractCompanyRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractCompanyRecord>>asList(Keys.KEY_CONTRACT_COMPANY_PRIMARY);
    }
}
