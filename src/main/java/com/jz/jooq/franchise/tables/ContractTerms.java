/*
 * Describes franchise.contract_terms to jOOQ with two typed String columns, school_id and term_id,
 * so queries can filter by either through the static CONTRACT_TERMS instance. The overrides name
 * ContractTermsRecord as the row type. They return one key both as the primary key and as the full
 * list of unique keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_terms</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTerms extends TableImpl<ContractTermsRecord> {

    /**
     * The reference instance of <code>franchise.contract_terms</code>
     */
    public static final ContractTerms CONTRACT_TERMS = new ContractTerms();

    @Override
    public Class<ContractTermsRecord> getRecordType() {
        return ContractTermsRecord.class;
    }

    public final TableField<ContractTermsRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Fields are registered in declaration order, so school_id precedes term_id when jOOQ lists
    // this table's fields.
    public final TableField<ContractTermsRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ContractTerms() {
        super("contract_terms", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractTermsRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TERMS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractTermsRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractTermsRecord>>asList(Keys.KEY_CONTRACT_TERMS_PRIMARY);
    }
}
