/*
 * Maps franchise.contract_spec_white_setting for jOOQ with one String id column, and the
 * constructor places the table in the franchise schema. The overrides tell jOOQ to build
 * ContractSpecWhiteSettingRecord objects for its rows. They also make one key both the primary key
 * and the only unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractSpecWhiteSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_spec_white_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractSpecWhiteSetting extends TableImpl<ContractSpecWhiteSettingRecord> {

    /**
     * The reference instance of <code>franchise.contract_spec_white_setting</code>
     */
    public static final ContractSpecWhiteSetting CONTRACT_SPEC_WHITE_SETTING = new ContractSpecWhiteSetting();

    @Override
    public Class<ContractSpecWhiteSettingRecord> getRecordType() {
        return ContractSpecWhiteSettingRecord.class;
    }

    // The 32-character width is shared with the other single-column id fields in this package,
    // such as contract_postpone.id and contract_transfer_lesson.id.
    public final TableField<ContractSpecWhiteSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ContractSpecWhiteSetting() {
        super("contract_spec_white_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ContractSpecWhiteSettingRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractSpecWhiteSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractSpecWhiteSettingRecord>>asList(Keys.KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY);
    }
}
