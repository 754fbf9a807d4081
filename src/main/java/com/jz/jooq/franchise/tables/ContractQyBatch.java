/*
 * Gives jOOQ a typed view of the franchise.contract_qy_batch table, so queries can be built
 * against it and rows fetched as ContractQyBatchRecord. Each row holds a contract id, a school id,
 * a month string, a MONEY amount and a create time, and every column is NOT NULL. MONEY is
 * DECIMAL(13,2), so it keeps at most 11 integer digits and 2 decimals, with 99999999999.99 as the
 * largest value. CONTRACT_QY_BATCH is the shared reference, and aliases are built from it. Each
 * column is created with createField(..., this, ...), so every alias owns column fields bound to
 * that alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractQyBatchRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同分批次计算权益金明细,只有签单计算金额
 */
public class ContractQyBatch extends TableImpl<ContractQyBatchRecord> {

    /**
     * Fixed id for Java serialization, which jOOQ table objects support.
     */
    private static final long serialVersionUID = 200979332L;

    /**
     * The reference instance of <code>franchise.contract_qy_batch</code>
     */
    public static final ContractQyBatch CONTRACT_QY_BATCH = new ContractQyBatch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractQyBatchRecord> getRecordType() {
        // jOOQ instantiates this class when it turns fetched rows of this table into records.
        return ContractQyBatchRecord.class;
    }

    /**
     * The column <code>franchise.contract_qy_batch.contract_id</code>. 合同编号
     */
    public final TableField<ContractQyBatchRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同编号");

    /**
     * The column <code>franchise.contract_qy_batch.school_id</code>. 校区id
     */
    public final TableField<ContractQyBatchRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.contract_qy_batch.month</code>. 月份yyyy-MM
     */
    public final TableField<ContractQyBatchRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "月份yyyy-MM");

    /**
     * The column <code>franchise.contract_qy_batch.money</code>. 金额
     */
    public final TableField<ContractQyBatchRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "金额");

    /**
     * The column <code>franchise.contract_qy_batch.create_time</code>. 创建时间
     */
    public final TableField<ContractQyBatchRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.contract_qy_batch</code> table reference
     */
    public ContractQyBatch() {
        // A null aliased table marks this instance as the real table rather than an alias of one.
        this("contract_qy_batch", null);
    }

    /**
     * Create an aliased <code>franchise.contract_qy_batch</code> table reference
     */
    public ContractQyBatch(String alias) {
        // Aliases the shared instance, so SQL names the table by the given alias.
        this(alias, CONTRACT_QY_BATCH);
    }

    private ContractQyBatch(String alias, Table<ContractQyBatchRecord> aliased) {
        this(alias, aliased, null);
    }

    private ContractQyBatch(String alias, Table<ContractQyBatchRecord> aliased, Field<?>[] parameters) {
        // Franchise.FRANCHISE qualifies the table with its schema. Parameters are null because
        // this is a plain table, not a table-valued function.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同分批次计算权益金明细,只有签单计算金额");
    }

    @Override
    public UniqueKey<ContractQyBatchRecord> getPrimaryKey() {
        // The key object lives in Keys, so any change to the key columns belongs there.
        return Keys.KEY_CONTRACT_QY_BATCH_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractQyBatchRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique key for this table.
        return Arrays.<UniqueKey<ContractQyBatchRecord>>asList(Keys.KEY_CONTRACT_QY_BATCH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractQyBatch as(String alias) {
        // Aliases this instance, so aliasing an alias still ties the result to the table it came
        // from.
        return new ContractQyBatch(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractQyBatch rename(String name) {
        // Unlike as, no aliased table is passed. The result is an independent table under the new
        // name, with the same schema and columns.
        return new ContractQyBatch(name, null);
    }
}
