/*
 * Reads rows of the contract_qy_batch table as ContractQyBatch pojos through DAOImpl, with one
 * finder per column, keyed by the pair of contract id and month rather than a single column.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.ContractQyBatch.CONTRACT_QY_BATCH;

import com.jz.jooq.franchise.tables.pojos.ContractQyBatch;
import com.jz.jooq.franchise.tables.records.ContractQyBatchRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key type is a two-field record, so findById and deleteById take a Record2 built from
 * contract id and month.
 */
public class ContractQyBatchDao extends DAOImpl<ContractQyBatchRecord, ContractQyBatch, Record2<String, String>> {


    public ContractQyBatchDao() {
        super(CONTRACT_QY_BATCH, ContractQyBatch.class);
    }

    public ContractQyBatchDao(Configuration configuration) {
        super(CONTRACT_QY_BATCH, ContractQyBatch.class, configuration);
    }

    /**
     * The values are passed in the order of the table's key fields, contract id first and month
     * second; swapping them would build a key that matches no row.
     */
    @Override
    protected Record2<String, String> getId(ContractQyBatch object) {
        return compositeKeyRecord(object.getContractId(), object.getMonth());
    }




    public List<ContractQyBatch> fetchByContractId(String... values) {
        return fetch(CONTRACT_QY_BATCH.CONTRACT_ID, values);
    }




    public List<ContractQyBatch> fetchBySchoolId(String... values) {
        return fetch(CONTRACT_QY_BATCH.SCHOOL_ID, values);
    }




    /**
     * Months are strings compared for equality, so the argument must use the same text format as
     * the stored value.
     */
    public List<ContractQyBatch> fetchByMonth(String... values) {
        return fetch(CONTRACT_QY_BATCH.MONTH, values);
    }




    /**
     * Money is BigDecimal and matched by exact value, not by range.
     */
    public List<ContractQyBatch> fetchByMoney(BigDecimal... values) {
        return fetch(CONTRACT_QY_BATCH.MONEY, values);
    }




    public List<ContractQyBatch> fetchByCreateTime(Long... values) {
        return fetch(CONTRACT_QY_BATCH.CREATE_TIME, values);
    }
}
