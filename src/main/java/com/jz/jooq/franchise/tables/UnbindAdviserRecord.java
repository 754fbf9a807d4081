/*
 * Describes the unbind_adviser_record table of the franchise schema to jOOQ, with one typed
 * Integer column, id, and an identity declared in Keys. Queries use the static instance. Because
 * getIdentity names the generated column, jOOQ can read back the database-assigned id after a
 * record is inserted.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.unbind_adviser_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UnbindAdviserRecord extends TableImpl<UnbindAdviserRecordRecord> {

    /**
     * The reference instance of <code>franchise.unbind_adviser_record</code>
     */
    public static final UnbindAdviserRecord UNBIND_ADVISER_RECORD = new UnbindAdviserRecord();

    @Override
    public Class<UnbindAdviserRecordRecord> getRecordType() {
        return UnbindAdviserRecordRecord.class;
    }

    // Created by a field initializer, which runs after the superclass constructor, so this already
    // carries the table name and schema it is attached to.
    public final TableField<UnbindAdviserRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public UnbindAdviserRecord() {
        super("unbind_adviser_record", Franchise.FRANCHISE);
    }

    // Returning null here instead would leave jOOQ with no generated column to fetch after an
    // insert.
    @Override
    public Identity<UnbindAdviserRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_UNBIND_ADVISER_RECORD;
    }
}
