/*
 * Exposes the unbind_adviser_setting table of the franchise schema to jOOQ without typed column
 * fields. Queries refer to the static instance, and fetched rows are built as the record class
 * that getRecordType returns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.UnbindAdviserSettingRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.unbind_adviser_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserSetting extends TableImpl<UnbindAdviserSettingRecord> {

    /**
     * The reference instance of <code>franchise.unbind_adviser_setting</code>
     */
    public static final UnbindAdviserSetting UNBIND_ADVISER_SETTING = new UnbindAdviserSetting();

    @Override
    public Class<UnbindAdviserSettingRecord> getRecordType() {
        return UnbindAdviserSettingRecord.class;
    }

    public UnbindAdviserSetting() {
        super("unbind_adviser_setting", Franchise.FRANCHISE);
    }
}
