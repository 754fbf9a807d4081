/*
 * Describes school_communicate_role to jOOQ: a shared instance, an integer id column backed by an
 * identity, and a primary key from Keys. Its layout is the same as SchoolCommunicateHoRole.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_communicate_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRole extends TableImpl<SchoolCommunicateRoleRecord> {

    /**
     * The reference instance of <code>franchise.school_communicate_role</code>
     */
    public static final SchoolCommunicateRole SCHOOL_COMMUNICATE_ROLE = new SchoolCommunicateRole();

    @Override
    public Class<SchoolCommunicateRoleRecord> getRecordType() {
        return SchoolCommunicateRoleRecord.class;
    }

    // INTEGER maps to Integer, so ids above 2147483647 cannot be held in this field.
    public final TableField<SchoolCommunicateRoleRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public SchoolCommunicateRole() {
        super("school_communicate_role", Franchise.FRANCHISE);
    }

    @Override
    public Identity<SchoolCommunicateRoleRecord, Integer> getIdentity() {
        // Returning this identity lets jOOQ treat ID as assigned by the database and load it into
        // the record after an insert.
        return Keys.IDENTITY_SCHOOL_COMMUNICATE_ROLE;
    }

    @Override
    public UniqueKey<SchoolCommunicateRoleRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCommunicateRoleRecord>> getKeys() {
        // The list holds only the primary key, is fixed in size and is rebuilt on each call.
        return Arrays.<UniqueKey<SchoolCommunicateRoleRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY);
    }
}
