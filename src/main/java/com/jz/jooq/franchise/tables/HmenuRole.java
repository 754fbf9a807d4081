/*
 * Gives jOOQ a typed view of hmenu_role, which holds menu_id and hrole_id as VARCHAR(32) columns
 * and takes its primary key from Keys. HMENU_ROLE is the shared reference for queries, and results
 * come back as HmenuRoleRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.hmenu_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuRole extends TableImpl<HmenuRoleRecord> {

    /**
     * The reference instance of <code>franchise.hmenu_role</code>
     */
    public static final HmenuRole HMENU_ROLE = new HmenuRole();

    @Override
    public Class<HmenuRoleRecord> getRecordType() {
        return HmenuRoleRecord.class;
    }

    // Built with the same name and type as FmenuRole.MENU_ID, but it is a distinct field bound to
    // hmenu_role, so SQL renders it qualified with this table.
    public final TableField<HmenuRoleRecord, String> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<HmenuRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public HmenuRole() {
        super("hmenu_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HmenuRoleRecord> getPrimaryKey() {
        return Keys.KEY_HMENU_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HmenuRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<HmenuRoleRecord>>asList(Keys.KEY_HMENU_ROLE_PRIMARY);
    }
}
