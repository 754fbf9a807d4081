/*
 * Maps the train_ho_estimate table of the franchise schema for jOOQ, exposing a typed string id
 * column, the TrainHoEstimateRecord row type and the primary key kept in Keys through the shared
 * TRAIN_HO_ESTIMATE instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_estimate</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoEstimate extends TableImpl<TrainHoEstimateRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_estimate</code>
     */
    public static final TrainHoEstimate TRAIN_HO_ESTIMATE = new TrainHoEstimate();

    @Override
    public Class<TrainHoEstimateRecord> getRecordType() {
        return TrainHoEstimateRecord.class;
    }

    // VARCHAR(32) column read and written as String; because it is attached to this instance, it
    // renders qualified by this table's name in generated SQL.
    public final TableField<TrainHoEstimateRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoEstimate() {
        super("train_ho_estimate", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoEstimateRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_ESTIMATE_PRIMARY;
    }

    // Returns a fresh one-element list on every call, holding only the primary key.
    @Override
    public List<UniqueKey<TrainHoEstimateRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoEstimateRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_PRIMARY);
    }
}
