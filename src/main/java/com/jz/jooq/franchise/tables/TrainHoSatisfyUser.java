/*
 * Maps the train_ho_satisfy_user table of the franchise schema for jOOQ. The shared
 * TRAIN_HO_SATISFY_USER instance carries four typed columns, three strings and one integer, names
 * TrainHoSatisfyUserRecord as the row class and reports the primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_satisfy_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSatisfyUser extends TableImpl<TrainHoSatisfyUserRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_satisfy_user</code>
     */
    public static final TrainHoSatisfyUser TRAIN_HO_SATISFY_USER = new TrainHoSatisfyUser();

    @Override
    public Class<TrainHoSatisfyUserRecord> getRecordType() {
        return TrainHoSatisfyUserRecord.class;
    }

    public final TableField<TrainHoSatisfyUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Read as java.lang.Integer, so a NULL train_id yields null, and unboxing it into an int would
    // throw NullPointerException.
    public final TableField<TrainHoSatisfyUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    // Registered third of four, giving the record field order uid, train_id, teacher_id, qid;
    // moving a declaration changes that order.
    public final TableField<TrainHoSatisfyUserRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TrainHoSatisfyUserRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TrainHoSatisfyUser() {
        super("train_ho_satisfy_user", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoSatisfyUserRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_SATISFY_USER_PRIMARY;
    }

    // A fixed-size list with only the primary key, created fresh on each call.
    @Override
    public List<UniqueKey<TrainHoSatisfyUserRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoSatisfyUserRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_USER_PRIMARY);
    }
}
