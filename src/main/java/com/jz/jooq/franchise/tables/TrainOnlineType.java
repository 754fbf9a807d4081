/*
 * Describes the train_online_type table of the franchise schema to jOOQ, with one typed column,
 * id, and an identity taken from Keys. Queries use the static instance, and jOOQ reads getIdentity
 * to learn which column the database generates on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_type</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineType extends TableImpl<TrainOnlineTypeRecord> {

    /**
     * The reference instance of <code>franchise.train_online_type</code>
     */
    public static final TrainOnlineType TRAIN_ONLINE_TYPE = new TrainOnlineType();

    @Override
    public Class<TrainOnlineTypeRecord> getRecordType() {
        return TrainOnlineTypeRecord.class;
    }

    // Field initializers run after super(...), so the table passed as this already has its name
    // and schema when the column is created.
    public final TableField<TrainOnlineTypeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public TrainOnlineType() {
        super("train_online_type", Franchise.FRANCHISE);
    }

    @Override
    public Identity<TrainOnlineTypeRecord, Integer> getIdentity() {
        return Keys.IDENTITY_TRAIN_ONLINE_TYPE;
    }
}
