package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineSchool extends TableImpl<TrainOnlineSchoolRecord> {

    /**
     * The reference instance of <code>franchise.train_online_school</code>
     */
    public static final TrainOnlineSchool TRAIN_ONLINE_SCHOOL = new TrainOnlineSchool();

    // This class declares no columns and no keys; getPrimaryKey is inherited from TableImpl and
    // returns null.
    @Override
    public Class<TrainOnlineSchoolRecord> getRecordType() {
        return TrainOnlineSchoolRecord.class;
    }

    public TrainOnlineSchool() {
        super("train_online_school", Franchise.FRANCHISE);
    }
}
