/*
 * Maps franchise.contract_transfer_lesson for jOOQ with a single typed id column. The static
 * CONTRACT_TRANSFER_LESSON instance is the usual entry point, and getRecordType makes jOOQ build
 * ContractTransferLessonRecord objects. getPrimaryKey and getKeys both refer to the same one key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_transfer_lesson</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractTransferLesson extends TableImpl<ContractTransferLessonRecord> {

    /**
     * The reference instance of <code>franchise.contract_transfer_lesson</code>
     */
    public static final ContractTransferLesson CONTRACT_TRANSFER_LESSON = new ContractTransferLesson();

    @Override
    public Class<ContractTransferLessonRecord> getRecordType() {
        return ContractTransferLessonRecord.class;
    }

    public final TableField<ContractTransferLessonRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Field initializers run after this super call returns, so the table name and schema are set
    // before createField attaches id to the table.
    public ContractTransferLesson() {
        super("contract_transfer_lesson", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractTransferLessonRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TRANSFER_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractTransferLessonRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractTransferLessonRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_LESSON_PRIMARY);
    }
}
