package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_ho_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineHoUser extends TableImpl<TrainOnlineHoUserRecord> {

    /**
     * The reference instance of <code>franchise.train_online_ho_user</code>
     */
    public static final TrainOnlineHoUser TRAIN_ONLINE_HO_USER = new TrainOnlineHoUser();

    // No columns or keys are declared on this class; TableImpl's inherited getPrimaryKey returns
    // null.
    @Override
    public Class<TrainOnlineHoUserRecord> getRecordType() {
        return TrainOnlineHoUserRecord.class;
    }

    public TrainOnlineHoUser() {
        super("train_online_ho_user", Franchise.FRANCHISE);
    }
}
