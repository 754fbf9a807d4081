/*
 * Describes farm_share_qr to jOOQ with the String columns id, school_id, uid and farm_id. Besides
 * the primary key, getKeys reports KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM, so jOOQ knows of two
 * unique keys. The class only reports these keys; enforcing them is up to the database.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_share_qr</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmShareQr extends TableImpl<FarmShareQrRecord> {

    /**
     * The reference instance of <code>franchise.farm_share_qr</code>
     */
    public static final FarmShareQr FARM_SHARE_QR = new FarmShareQr();

    @Override
    public Class<FarmShareQrRecord> getRecordType() {
        return FarmShareQrRecord.class;
    }

    // The four columns are declared in the order id, school_id, uid, farm_id, and createField
    // appends them to the table's field list in that order.
    public final TableField<FarmShareQrRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FarmShareQrRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FarmShareQrRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<FarmShareQrRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FarmShareQr() {
        super("farm_share_qr", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FarmShareQrRecord> getPrimaryKey() {
        return Keys.KEY_FARM_SHARE_QR_PRIMARY;
    }

    // A new fixed-size list is built on each call, with the primary key in front.
    @Override
    public List<UniqueKey<FarmShareQrRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmShareQrRecord>>asList(Keys.KEY_FARM_SHARE_QR_PRIMARY, Keys.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM);
    }
}
