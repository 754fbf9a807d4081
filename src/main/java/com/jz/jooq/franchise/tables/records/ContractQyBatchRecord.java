/*
 * Maps one row of the contract_qy_batch table to a typed, mutable record with five columns in
 * zero-based slots 0 to 4, where slot 3 holds a BigDecimal amount and slot 4 a Long. Named
 * accessors read and write slots by a fixed index, and the Record5 positional methods and
 * values(...) delegate to them in the same order. key() returns a primary key made of two String
 * columns. Both constructors attach the CONTRACT_QY_BATCH table definition before any slot is set.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractQyBatch;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type arguments list the slot types in order: three Strings, then BigDecimal, then
 * Long. They must stay aligned with the getter casts and setValue indexes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractQyBatchRecord extends UpdatableRecordImpl<ContractQyBatchRecord> implements Record5<String, String, String, BigDecimal, Long> {

    // Identifies the serialized form; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1859742563;

    /**
     * Setter for <code>contract_qy_batch.contract_id</code>.
     */
    public void setContractId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>contract_qy_batch.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contract_qy_batch.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contract_qy_batch.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contract_qy_batch.month</code>.
     */
    public void setMonth(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>contract_qy_batch.month</code>.
     */
    public String getMonth() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contract_qy_batch.money</code>.
     */
    public void setMoney(BigDecimal value) {
        // The BigDecimal is stored as given, including its scale. Note that new BigDecimal(0.1)
        // carries the binary approximation of 0.1, whereas BigDecimal.valueOf(0.1) yields exactly
        // 0.1.
        setValue(3, value);
    }

    /**
     * Getter for <code>contract_qy_batch.money</code>.
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>contract_qy_batch.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>contract_qy_batch.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // super.key() gathers the primary key columns. The cast to raw Record2 assumes exactly
        // two, both declared String here; a key of any other width would throw ClassCastException
        // on this line.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, BigDecimal, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, BigDecimal, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // fieldN counts from one while slots count from zero, so fieldN pairs with setValue(N - 1).
    // For example, field4 is MONEY in slot 3.
    public Field<String> field1() {
        return ContractQyBatch.CONTRACT_QY_BATCH.CONTRACT_ID;
    }

    public Field<String> field2() {
        return ContractQyBatch.CONTRACT_QY_BATCH.SCHOOL_ID;
    }

    public Field<String> field3() {
        return ContractQyBatch.CONTRACT_QY_BATCH.MONTH;
    }

    public Field<BigDecimal> field4() {
        return ContractQyBatch.CONTRACT_QY_BATCH.MONEY;
    }

    public Field<Long> field5() {
        return ContractQyBatch.CONTRACT_QY_BATCH.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getContractId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractQyBatchRecord value1(String value) {
        setContractId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractQyBatchRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractQyBatchRecord value3(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractQyBatchRecord value4(BigDecimal value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractQyBatchRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractQyBatchRecord values(String value1, String value2, String value3, BigDecimal value4, Long value5) {
        // Sets all five slots in column order through value1 to value5, overwriting each with its
        // argument, null included, and returns this same record.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractQyBatchRecord
     */
    public ContractQyBatchRecord() {
        // Binds the record to CONTRACT_QY_BATCH so its five fields and two-column key are known.
        // The slots start empty.
        super(ContractQyBatch.CONTRACT_QY_BATCH);
    }

    /**
     * Create a detached, initialised ContractQyBatchRecord
     */
    public ContractQyBatchRecord(String contractId, String schoolId, String month, BigDecimal money, Long createTime) {
        super(ContractQyBatch.CONTRACT_QY_BATCH);

        // Writes slots 0 to 4 directly in argument order; each value is marked changed just as the
        // setters would mark it.
        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, month);
        setValue(3, money);
        setValue(4, createTime);
    }
}
