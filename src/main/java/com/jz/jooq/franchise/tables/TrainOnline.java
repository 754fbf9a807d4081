package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnline extends TableImpl<TrainOnlineRecord> {

    /**
     * The reference instance of <code>franchise.train_online</code>
     */
    public static final TrainOnline TRAIN_ONLINE = new TrainOnline();

    // This class declares no typed columns; getPrimaryKey is inherited from TableImpl and returns
    // null.
    @Override
    public Class<TrainOnlineRecord> getRecordType() {
        return TrainOnlineRecord.class;
    }

    public TrainOnline() {
        super("train_online", Franchise.FRANCHISE);
    }
}
