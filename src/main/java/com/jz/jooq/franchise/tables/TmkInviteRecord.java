/*
 * Registers a franchise-schema table with jOOQ through one integer id column, an identity and a
 * primary key, with TmkInviteRecordRecord as its row class. The identity and the key are constants
 * from Keys, so both methods return the same objects on every call.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_invite_record</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkInviteRecord extends TableImpl<TmkInviteRecordRecord> {

    /**
     * The reference instance of <code>franchise.tmk_invite_record</code>
     */
    public static final TmkInviteRecord TMK_INVITE_RECORD = new TmkInviteRecord();

    @Override
    public Class<TmkInviteRecordRecord> getRecordType() {
        return TmkInviteRecordRecord.class;
    }

    // Typed as Integer, so a record whose id was never set or fetched holds null rather than 0.
    public final TableField<TmkInviteRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    // The name given here is what jOOQ renders in SQL for this table, qualified by the schema.
    public TmkInviteRecord() {
        super("tmk_invite_record", Franchise.FRANCHISE);
    }

    @Override
    public Identity<TmkInviteRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_TMK_INVITE_RECORD;
    }

    @Override
    public UniqueKey<TmkInviteRecordRecord> getPrimaryKey() {
        return Keys.KEY_TMK_INVITE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<TmkInviteRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<TmkInviteRecordRecord>>asList(Keys.KEY_TMK_INVITE_RECORD_PRIMARY);
    }
}
