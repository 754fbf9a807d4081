/*
 * Maps school_communicate_ho_role for jOOQ: one shared instance, an integer id column, an identity
 * for ids generated by the database, and a primary key from Keys. Its layout matches
 * SchoolCommunicateRole field for field, so code can query either table with the same kind of
 * typed conditions.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateHoRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_communicate_ho_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateHoRole extends TableImpl<SchoolCommunicateHoRoleRecord> {

    /**
     * The reference instance of <code>franchise.school_communicate_ho_role</code>
     */
    public static final SchoolCommunicateHoRole SCHOOL_COMMUNICATE_HO_ROLE = new SchoolCommunicateHoRole();

    @Override
    public Class<SchoolCommunicateHoRoleRecord> getRecordType() {
        return SchoolCommunicateHoRoleRecord.class;
    }

    // INTEGER maps to Integer, a boxed type, so the value stays null on a new record until it is
    // inserted and its id is read back.
    public final TableField<SchoolCommunicateHoRoleRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public SchoolCommunicateHoRole() {
        super("school_communicate_ho_role", Franchise.FRANCHISE);
    }

    @Override
    public Identity<SchoolCommunicateHoRoleRecord, Integer> getIdentity() {
        // jOOQ uses this identity constant from Keys to fetch the generated id after an insert.
        return Keys.IDENTITY_SCHOOL_COMMUNICATE_HO_ROLE;
    }

    @Override
    public UniqueKey<SchoolCommunicateHoRoleRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCommunicateHoRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolCommunicateHoRoleRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY);
    }
}
