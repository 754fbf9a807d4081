/*
 * Represents the frole table for jOOQ: one VARCHAR(32) column, frole_id, plus the primary key
 * taken from Keys, reached through the shared FROLE instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.frole</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Frole extends TableImpl<FroleRecord> {

    /**
     * The reference instance of <code>franchise.frole</code>
     */
    public static final Frole FROLE = new Frole();

    @Override
    public Class<FroleRecord> getRecordType() {
        return FroleRecord.class;
    }

    public final TableField<FroleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Passing Franchise.FRANCHISE lets jOOQ qualify the table as franchise.frole when rendering
    // SQL, subject to its rendering settings.
    public Frole() {
        super("frole", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FroleRecord> getPrimaryKey() {
        return Keys.KEY_FROLE_PRIMARY;
    }

    // Arrays.asList builds a new fixed-size list on each call, holding just the primary key.
    @Override
    public List<UniqueKey<FroleRecord>> getKeys() {
        return Arrays.<UniqueKey<FroleRecord>>asList(Keys.KEY_FROLE_PRIMARY);
    }
}
