/*
 * Maps the activity_partner table for jOOQ, exposing its id and account columns. Besides the
 * primary key it reports a second unique key from Keys, KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT, so jOOQ
 * knows of two unique keys on this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPartnerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_partner</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPartner extends TableImpl<ActivityPartnerRecord> {

    /**
     * The reference instance of <code>franchise.activity_partner</code>
     */
    public static final ActivityPartner ACTIVITY_PARTNER = new ActivityPartner();

    @Override
    public Class<ActivityPartnerRecord> getRecordType() {
        return ActivityPartnerRecord.class;
    }

    public final TableField<ActivityPartnerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // A 32-character VARCHAR read as String, the same type as ID.
    public final TableField<ActivityPartnerRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityPartner() {
        super("activity_partner", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityPartnerRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PARTNER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityPartnerRecord>> getKeys() {
        // The primary key comes first, then the second unique key. That order is fixed by this
        // call, and the list is rebuilt each time the method is called.
        return Arrays.<UniqueKey<ActivityPartnerRecord>>asList(Keys.KEY_ACTIVITY_PARTNER_PRIMARY, Keys.KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT);
    }
}
