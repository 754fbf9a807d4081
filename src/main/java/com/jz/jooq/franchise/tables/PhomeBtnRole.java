/*
 * Describes the franchise.phome_btn_role table to jOOQ, with three VARCHAR(32) string columns and
 * one primary key. Query code uses the static PHOME_BTN_ROLE instance, and rows are
 * PhomeBtnRoleRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.phome_btn_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnRole extends TableImpl<PhomeBtnRoleRecord> {

    /**
     * The reference instance of <code>franchise.phome_btn_role</code>
     */
    public static final PhomeBtnRole PHOME_BTN_ROLE = new PhomeBtnRole();

    @Override
    public Class<PhomeBtnRoleRecord> getRecordType() {
        return PhomeBtnRoleRecord.class;
    }

    // The three fields are created in this order after super returns, which fixes the column order
    // of the table's field list.
    public final TableField<PhomeBtnRoleRecord, String> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PhomeBtnRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PhomeBtnRoleRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public PhomeBtnRole() {
        super("phome_btn_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PhomeBtnRoleRecord> getPrimaryKey() {
        // The same Keys constant on every call; jOOQ uses it to match the row when an updatable
        // record is updated or deleted.
        return Keys.KEY_PHOME_BTN_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<PhomeBtnRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<PhomeBtnRoleRecord>>asList(Keys.KEY_PHOME_BTN_ROLE_PRIMARY);
    }
}
