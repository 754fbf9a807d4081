/*
 * Maps activity_share_qr for jOOQ with three VARCHAR(32) columns and ActivityShareQrRecord as the
 * row type, bound to the Franchise schema through the constructor. Besides its primary key,
 * getKeys reports a second unique key taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityShareQrRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_share_qr</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityShareQr extends TableImpl<ActivityShareQrRecord> {

    /**
     * The reference instance of <code>franchise.activity_share_qr</code>
     */
    public static final ActivityShareQr ACTIVITY_SHARE_QR = new ActivityShareQr();

    @Override
    public Class<ActivityShareQrRecord> getRecordType() {
        return ActivityShareQrRecord.class;
    }

    public final TableField<ActivityShareQrRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityShareQrRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ActivityShareQrRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityShareQr() {
        super("activity_share_qr", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ActivityShareQrRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_SHARE_QR_PRIMARY;
    }

    // Lists the primary key first, then KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID, so a caller walking
    // this list sees both constraints in that order; the list is fixed-size and built fresh on
    // each call.
    @Override
    public List<UniqueKey<ActivityShareQrRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityShareQrRecord>>asList(Keys.KEY_ACTIVITY_SHARE_QR_PRIMARY, Keys.KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID);
    }
}
