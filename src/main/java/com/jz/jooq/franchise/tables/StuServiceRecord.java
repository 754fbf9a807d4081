/*
 * Describes stu_service_record for jOOQ with a BIGINT id mapped to Long on the shared
 * STU_SERVICE_RECORD instance. Keys supplies an identity and a primary key, so records inserted
 * through jOOQ can pick up their generated value.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuServiceRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuServiceRecord extends TableImpl<StuServiceRecordRecord> {

    /**
     * The reference instance of <code>franchise.stu_service_record</code>
     */
    public static final StuServiceRecord STU_SERVICE_RECORD = new StuServiceRecord();

    @Override
    public Class<StuServiceRecordRecord> getRecordType() {
        // The record class is named with a doubled suffix because the table class itself already
        // ends in Record.
        return StuServiceRecordRecord.class;
    }

    // Long here matches the Long type parameter of the identity below.
    public final TableField<StuServiceRecordRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public StuServiceRecord() {
        super("stu_service_record", Franchise.FRANCHISE);
    }

    @Override
    public Identity<StuServiceRecordRecord, Long> getIdentity() {
        // After an insert made through a record, jOOQ uses this identity to copy the generated
        // value into that record.
        return Keys.IDENTITY_STU_SERVICE_RECORD;
    }

    @Override
    public UniqueKey<StuServiceRecordRecord> getPrimaryKey() {
        return Keys.KEY_STU_SERVICE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<StuServiceRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<StuServiceRecordRecord>>asList(Keys.KEY_STU_SERVICE_RECORD_PRIMARY);
    }
}
