/*
 * Gives jOOQ a typed view of fuser_role, whose three VARCHAR(32) columns fuid, school_id and
 * frole_id sit next to a primary key from Keys. Code queries the table through FUSER_ROLE and
 * reads FuserRoleRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRole extends TableImpl<FuserRoleRecord> {

    /**
     * The reference instance of <code>franchise.fuser_role</code>
     */
    public static final FuserRole FUSER_ROLE = new FuserRole();

    @Override
    public Class<FuserRoleRecord> getRecordType() {
        return FuserRoleRecord.class;
    }

    public final TableField<FuserRoleRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FuserRoleRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Has the same name and type as FROLE_ID in Frole, FmenuRole and HoNotifyRole, so a join can
    // compare them directly, for example FUSER_ROLE.FROLE_ID.eq(FROLE.FROLE_ID).
    public final TableField<FuserRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // super receives the table name and the schema object, and the fields declared in this class
    // are attached once it returns.
    public FuserRole() {
        super("fuser_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserRoleRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserRoleRecord>>asList(Keys.KEY_FUSER_ROLE_PRIMARY);
    }
}
