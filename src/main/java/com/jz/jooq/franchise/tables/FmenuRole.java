/*
 * Gives jOOQ a typed view of the fmenu_role table, which pairs a menu_id with a frole_id, both
 * VARCHAR(32). Queries reach it through FMENU_ROLE, and the key returned by getPrimaryKey lets
 * jOOQ update or delete a FmenuRoleRecord by its key values.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fmenu_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuRole extends TableImpl<FmenuRoleRecord> {

    /**
     * The reference instance of <code>franchise.fmenu_role</code>
     */
    public static final FmenuRole FMENU_ROLE = new FmenuRole();

    @Override
    public Class<FmenuRoleRecord> getRecordType() {
        return FmenuRoleRecord.class;
    }

    public final TableField<FmenuRoleRecord, String> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Shares its name and VARCHAR(32) type with Frole.FROLE_ID, so values can be compared across
    // the two tables in a join, for example FMENU_ROLE.FROLE_ID.eq(FROLE.FROLE_ID).
    public final TableField<FmenuRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FmenuRole() {
        super("fmenu_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FmenuRoleRecord> getPrimaryKey() {
        return Keys.KEY_FMENU_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FmenuRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<FmenuRoleRecord>>asList(Keys.KEY_FMENU_ROLE_PRIMARY);
    }
}
