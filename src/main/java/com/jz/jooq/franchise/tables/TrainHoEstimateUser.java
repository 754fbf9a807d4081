/*
 * Maps the train_ho_estimate_user table of the franchise schema for jOOQ. The shared
 * TRAIN_HO_ESTIMATE_USER instance carries three typed columns of mixed types, names
 * TrainHoEstimateUserRecord as the row class and reports the primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_estimate_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoEstimateUser extends TableImpl<TrainHoEstimateUserRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_estimate_user</code>
     */
    public static final TrainHoEstimateUser TRAIN_HO_ESTIMATE_USER = new TrainHoEstimateUser();

    @Override
    public Class<TrainHoEstimateUserRecord> getRecordType() {
        return TrainHoEstimateUserRecord.class;
    }

    public final TableField<TrainHoEstimateUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // The only numeric column here, read as java.lang.Integer. A NULL value comes back as null
    // rather than 0, so unboxing it into an int throws NullPointerException.
    public final TableField<TrainHoEstimateUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    // Registered third, so a record orders its fields as uid, train_id, qid.
    public final TableField<TrainHoEstimateUserRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoEstimateUser() {
        super("train_ho_estimate_user", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoEstimateUserRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY;
    }

    // A new fixed-size list holding only the primary key.
    @Override
    public List<UniqueKey<TrainHoEstimateUserRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoEstimateUserRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY);
    }
}
