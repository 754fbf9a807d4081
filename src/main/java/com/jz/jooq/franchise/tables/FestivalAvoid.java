/*
 * Describes the festival_avoid table in the franchise schema for jOOQ, with an integer id column
 * and an identity declared for the table. getIdentity and getPrimaryKey both point at constants in
 * Keys, which lets jOOQ fetch a generated value after a record insert and find rows by key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.festival_avoid</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FestivalAvoid extends TableImpl<FestivalAvoidRecord> {

    /**
     * The reference instance of <code>franchise.festival_avoid</code>
     */
    public static final FestivalAvoid FESTIVAL_AVOID = new FestivalAvoid();

    @Override
    public Class<FestivalAvoidRecord> getRecordType() {
        return FestivalAvoidRecord.class;
    }

    public final TableField<FestivalAvoidRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public FestivalAvoid() {
        super("festival_avoid", Franchise.FRANCHISE);
    }

    // Declaring an identity tells jOOQ that the database fills in a column on insert, so a stored
    // FestivalAvoidRecord can receive the new value.
    @Override
    public Identity<FestivalAvoidRecord, Integer> getIdentity() {
        return Keys.IDENTITY_FESTIVAL_AVOID;
    }

    @Override
    public UniqueKey<FestivalAvoidRecord> getPrimaryKey() {
        return Keys.KEY_FESTIVAL_AVOID_PRIMARY;
    }

    @Override
    public List<UniqueKey<FestivalAvoidRecord>> getKeys() {
        return Arrays.<UniqueKey<FestivalAvoidRecord>>asList(Keys.KEY_FESTIVAL_AVOID_PRIMARY);
    }
}
