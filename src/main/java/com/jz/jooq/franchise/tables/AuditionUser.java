/*
 * Models franchise.audition_user for jOOQ with the puid and brand_id String columns; results
 * fetched through it are AuditionUserRecord, and the key list holds just the primary key from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AuditionUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.audition_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AuditionUser extends TableImpl<AuditionUserRecord> {

    /**
     * The reference instance of <code>franchise.audition_user</code>
     */
    public static final AuditionUser AUDITION_USER = new AuditionUser();

    @Override
    public Class<AuditionUserRecord> getRecordType() {
        return AuditionUserRecord.class;
    }

    // Each createField call adds its column to this table, so a select on the table lists puid and
    // then brand_id.
    public final TableField<AuditionUserRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<AuditionUserRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public AuditionUser() {
        super("audition_user", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<AuditionUserRecord> getPrimaryKey() {
        return Keys.KEY_AUDITION_USER_PRIMARY;
    }

    // Returning only the primary key means jOOQ sees no other unique key on this table.
    @Override
    public List<UniqueKey<AuditionUserRecord>> getKeys() {
        return Arrays.<UniqueKey<AuditionUserRecord>>asList(Keys.KEY_AUDITION_USER_PRIMARY);
    }
}
