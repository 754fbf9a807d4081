/*
 * Maps franchise.huser_role for jOOQ; each row ties a huid, a brand id and an hrole id together.
 * The shared HUSER_ROLE instance exposes the three VARCHAR(32) columns. The primary key from Keys
 * identifies rows for record updates and deletes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.huser_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserRole extends TableImpl<HuserRoleRecord> {

    /**
     * The reference instance of <code>franchise.huser_role</code>
     */
    public static final HuserRole HUSER_ROLE = new HuserRole();

    @Override
    public Class<HuserRoleRecord> getRecordType() {
        return HuserRoleRecord.class;
    }

    public final TableField<HuserRoleRecord, String> HUID = createField("huid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<HuserRoleRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Same type and length as Hrole.HROLE_ID and HroleResourceGroup.HROLE_ID, so joins across
    // these tables need no conversion.
    public final TableField<HuserRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public HuserRole() {
        super("huser_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HuserRoleRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_ROLE_PRIMARY;
    }

    // Only the primary key is reported as a unique key, wrapped in a new fixed-size list.
    @Override
    public List<UniqueKey<HuserRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<HuserRoleRecord>>asList(Keys.KEY_HUSER_ROLE_PRIMARY);
    }
}
