/*
 * Gives jOOQ a typed view of ho_notify_role, which holds nid and frole_id as VARCHAR(32) columns
 * with its primary key from Keys. HO_NOTIFY_ROLE is the shared reference in queries, and rows are
 * read as HoNotifyRoleRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.ho_notify_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotifyRole extends TableImpl<HoNotifyRoleRecord> {

    /**
     * The reference instance of <code>franchise.ho_notify_role</code>
     */
    public static final HoNotifyRole HO_NOTIFY_ROLE = new HoNotifyRole();

    @Override
    public Class<HoNotifyRoleRecord> getRecordType() {
        return HoNotifyRoleRecord.class;
    }

    // nid has the same VARCHAR(32) type as HoNotify.ID, so the two can be compared in a join, for
    // example HO_NOTIFY_ROLE.NID.eq(HO_NOTIFY.ID).
    public final TableField<HoNotifyRoleRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<HoNotifyRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The schema object passed to super supplies the franchise qualifier that jOOQ may put in
    // front of ho_notify_role in rendered SQL.
    public HoNotifyRole() {
        super("ho_notify_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HoNotifyRoleRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoNotifyRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNotifyRoleRecord>>asList(Keys.KEY_HO_NOTIFY_ROLE_PRIMARY);
    }
}
