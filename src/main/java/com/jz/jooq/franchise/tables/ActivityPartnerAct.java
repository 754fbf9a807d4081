/*
 * Describes the activity_partner_act table to jOOQ, with id and activity_id columns of type
 * VARCHAR(32), its record class and the primary key from Keys, all reached through the
 * ACTIVITY_PARTNER_ACT instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPartnerActRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_partner_act</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPartnerAct extends TableImpl<ActivityPartnerActRecord> {

    /**
     * The reference instance of <code>franchise.activity_partner_act</code>
     */
    public static final ActivityPartnerAct ACTIVITY_PARTNER_ACT = new ActivityPartnerAct();

    @Override
    public Class<ActivityPartnerActRecord> getRecordType() {
        return ActivityPartnerActRecord.class;
    }

    public final TableField<ActivityPartnerActRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Created after ID, so it follows ID in the field list jOOQ keeps for the table, which is the
    // order in which the table reports its fields.
    public final TableField<ActivityPartnerActRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityPartnerAct() {
        super("activity_partner_act", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityPartnerActRecord> getPrimaryKey() {
        // jOOQ looks at this key when a row's identity is needed, such as when updating or
        // deleting a fetched updatable record.
        return Keys.KEY_ACTIVITY_PARTNER_ACT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityPartnerActRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityPartnerActRecord>>asList(Keys.KEY_ACTIVITY_PARTNER_ACT_PRIMARY);
    }
}
