/*
 * Maps the train_ho_satisfy table of the franchise schema for jOOQ: one string id column,
 * TrainHoSatisfyRecord as the row class and the primary key from Keys, all exposed through the
 * shared TRAIN_HO_SATISFY instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_satisfy</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSatisfy extends TableImpl<TrainHoSatisfyRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_satisfy</code>
     */
    public static final TrainHoSatisfy TRAIN_HO_SATISFY = new TrainHoSatisfy();

    @Override
    public Class<TrainHoSatisfyRecord> getRecordType() {
        return TrainHoSatisfyRecord.class;
    }

    // VARCHAR(32) column typed as String; it joins the table only after the super constructor has
    // set the table name and schema.
    public final TableField<TrainHoSatisfyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoSatisfy() {
        super("train_ho_satisfy", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoSatisfyRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_SATISFY_PRIMARY;
    }

    // A new fixed-size list is built on each call, containing only the primary key.
    @Override
    public List<UniqueKey<TrainHoSatisfyRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoSatisfyRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_PRIMARY);
    }
}
