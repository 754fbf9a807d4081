/*
 * Gives jOOQ a typed view of franchise.contract_transfer_center, where each row records an amount
 * moved from a source contract and school to a target school. Seven columns are NOT NULL: the
 * source contract id (up to 64 characters), both school ids, MONEY as DECIMAL(13,2), the integer
 * STATUS, the creator and CREATE_TIME. REASON, the source payment attachment, the target adviser,
 * the target remark, TARGET_CONTRACT_ID and FINISH_TIME may all be null in a stored row. Code
 * reading those six columns must therefore handle null. CONTRACT_TRANSFER_CENTER is the shared
 * reference. Aliases derived from it get their own column fields, because each column is created
 * with this as its owner.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同转中心
 */
public class ContractTransferCenter extends TableImpl<ContractTransferCenterRecord> {

    /**
     * Fixed id for Java serialization, which jOOQ table objects support.
     */
    private static final long serialVersionUID = -1737702780L;

    /**
     * The reference instance of <code>franchise.contract_transfer_center</code>
     */
    public static final ContractTransferCenter CONTRACT_TRANSFER_CENTER = new ContractTransferCenter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTransferCenterRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row of the table.
        return ContractTransferCenterRecord.class;
    }

    /**
     * The column <code>franchise.contract_transfer_center.source_contract_id</code>. 来源合同编号
     */
    public final TableField<ContractTransferCenterRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "来源合同编号");

    /**
     * The column <code>franchise.contract_transfer_center.source_school_id</code>. 来源学校id
     */
    public final TableField<ContractTransferCenterRecord, String> SOURCE_SCHOOL_ID = createField("source_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "来源学校id");

    /**
     * The column <code>franchise.contract_transfer_center.target_school_id</code>. 目标学校id
     */
    public final TableField<ContractTransferCenterRecord, String> TARGET_SCHOOL_ID = createField("target_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "目标学校id");

    /**
     * The column <code>franchise.contract_transfer_center.money</code>. 转中心金额
     */
    public final TableField<ContractTransferCenterRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "转中心金额");

    /**
     * The column <code>franchise.contract_transfer_center.reason</code>. 来源转中心原因
     */
    public final TableField<ContractTransferCenterRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "来源转中心原因");

    /**
     * The column <code>franchise.contract_transfer_center.status</code>. 1已完成 参考contractTransferStatus
     */
    public final TableField<ContractTransferCenterRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1已完成 参考contractTransferStatus");

    /**
     * The column <code>franchise.contract_transfer_center.create_user</code>. 创建人
     */
    public final TableField<ContractTransferCenterRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>franchise.contract_transfer_center.create_time</code>. 创建时间
     */
    public final TableField<ContractTransferCenterRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.contract_transfer_center.source_fin_attach</code>. 来源转中心财务的付款凭证
     */
    public final TableField<ContractTransferCenterRecord, String> SOURCE_FIN_ATTACH = createField("source_fin_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "来源转中心财务的付款凭证");

    /**
     * The column <code>franchise.contract_transfer_center.target_adviser</code>. 目标学校校长选择的顾问
     */
    public final TableField<ContractTransferCenterRecord, String> TARGET_ADVISER = createField("target_adviser", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "目标学校校长选择的顾问");

    /**
     * The column <code>franchise.contract_transfer_center.target_master_remark</code>. 目标学校校长备注
     */
    public final TableField<ContractTransferCenterRecord, String> TARGET_MASTER_REMARK = createField("target_master_remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "目标学校校长备注");

    /**
     * The column <code>franchise.contract_transfer_center.target_contract_id</code>. 目标合同编号，这个等完结了最后设置
     */
    public final TableField<ContractTransferCenterRecord, String> TARGET_CONTRACT_ID = createField("target_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "目标合同编号，这个等完结了最后设置");

    /**
     * The column <code>franchise.contract_transfer_center.finish_time</code>. 转入时间
     */
    public final TableField<ContractTransferCenterRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "转入时间");

    /**
     * Create a <code>franchise.contract_transfer_center</code> table reference
     */
    public ContractTransferCenter() {
        // A null aliased table makes this the real table; the literal must match the table name in
        // the database.
        this("contract_transfer_center", null);
    }

    /**
     * Create an aliased <code>franchise.contract_transfer_center</code> table reference
     */
    public ContractTransferCenter(String alias) {
        // Aliases the shared reference instance, so the columns of the result render under the
        // alias.
        this(alias, CONTRACT_TRANSFER_CENTER);
    }

    private ContractTransferCenter(String alias, Table<ContractTransferCenterRecord> aliased) {
        // Null parameters, because the table takes no arguments.
        this(alias, aliased, null);
    }

    private ContractTransferCenter(String alias, Table<ContractTransferCenterRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the franchise schema and passes the table comment on to jOOQ.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同转中心");
    }

    @Override
    public UniqueKey<ContractTransferCenterRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a single row, for example when an updatable record is
        // stored, refreshed or deleted.
        return Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractTransferCenterRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no further unique constraint here.
        return Arrays.<UniqueKey<ContractTransferCenterRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractTransferCenter as(String alias) {
        // Aliases this instance rather than the shared one, so an alias of an alias still refers
        // back to this table.
        return new ContractTransferCenter(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractTransferCenter rename(String name) {
        // Passing no aliased table makes the result a separate table under the new name, not an
        // alias, with the same schema and columns.
        return new ContractTransferCenter(name, null);
    }
}
