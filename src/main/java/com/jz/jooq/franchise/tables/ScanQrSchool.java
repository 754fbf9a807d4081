/*
 * Exposes scan_qr_school to jOOQ as a typed table with a shared instance, a school_id string
 * column of up to 32 characters, and a primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.scan_qr_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ScanQrSchool extends TableImpl<ScanQrSchoolRecord> {

    /**
     * The reference instance of <code>franchise.scan_qr_school</code>
     */
    public static final ScanQrSchool SCAN_QR_SCHOOL = new ScanQrSchool();

    @Override
    public Class<ScanQrSchoolRecord> getRecordType() {
        return ScanQrSchoolRecord.class;
    }

    // SCHOOL_ID has the same type as the school_id columns of the other tables here, so joins on
    // it compile as String comparisons.
    public final TableField<ScanQrSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ScanQrSchool() {
        super("scan_qr_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ScanQrSchoolRecord> getPrimaryKey() {
        return Keys.KEY_SCAN_QR_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ScanQrSchoolRecord>> getKeys() {
        // getKeys lists only the primary key, in a fixed-size list made on each call.
        return Arrays.<UniqueKey<ScanQrSchoolRecord>>asList(Keys.KEY_SCAN_QR_SCHOOL_PRIMARY);
    }
}
