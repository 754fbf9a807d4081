/*
 * Gives jOOQ typed access to franchise.contract_transfer_center_student through two String
 * columns, source_contract_id and suid. Callers query through the static reference instance, and
 * the constructor ties the table to the franchise schema. getRecordType picks the record class
 * built for each fetched row, and the key methods return the one primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_transfer_center_student</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTransferCenterStudent extends TableImpl<ContractTransferCenterStudentRecord> {

    /**
     * The reference instance of <code>franchise.contract_transfer_center_student</code>
     */
    public static final ContractTransferCenterStudent CONTRACT_TRANSFER_CENTER_STUDENT = new ContractTransferCenterStudent();

    @Override
    public Class<ContractTransferCenterStudentRecord> getRecordType() {
        return ContractTransferCenterStudentRecord.class;
    }

    // 64 characters wide, the same width as contract_id in the other contract tables, so values
    // copied from those columns fit here.
    public final TableField<ContractTransferCenterStudentRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    // suid is limited to 32 characters, narrower than the 64 allowed for source_contract_id.
    public final TableField<ContractTransferCenterStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ContractTransferCenterStudent() {
        super("contract_transfer_center_student", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractTransferCenterStudentRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractTransferCenterStudentRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractTransferCenterStudentRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY);
    }
}
