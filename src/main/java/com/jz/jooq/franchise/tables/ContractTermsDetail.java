/*
 * Maps franchise.contract_terms_detail for jOOQ with school_id, term_id and seq. These are the
 * same two String columns as contract_terms plus an Integer seq, so the two tables can be joined
 * on school_id and term_id through typed fields. Its overrides report ContractTermsDetailRecord as
 * the row class and a single primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_terms_detail</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTermsDetail extends TableImpl<ContractTermsDetailRecord> {

    /**
     * The reference instance of <code>franchise.contract_terms_detail</code>
     */
    public static final ContractTermsDetail CONTRACT_TERMS_DETAIL = new ContractTermsDetail();

    @Override
    public Class<ContractTermsDetailRecord> getRecordType() {
        return ContractTermsDetailRecord.class;
    }

    public final TableField<ContractTermsDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ContractTermsDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // seq is a boxed Integer, so a row whose seq is NULL returns null rather than zero.
    public final TableField<ContractTermsDetailRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public ContractTermsDetail() {
        super("contract_terms_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractTermsDetailRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractTermsDetailRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<ContractTermsDetailRecord>>asList(Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY);
    }
}
