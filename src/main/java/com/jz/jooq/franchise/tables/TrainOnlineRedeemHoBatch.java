/*
 * Describes the train_online_redeem_ho_batch table of the franchise schema to jOOQ through one
 * shared static instance, pairing it with TrainOnlineRedeemHoBatchRecord but declaring no typed
 * columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoBatchRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_redeem_ho_batch</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRedeemHoBatch extends TableImpl<TrainOnlineRedeemHoBatchRecord> {

    /**
     * The reference instance of <code>franchise.train_online_redeem_ho_batch</code>
     */
    public static final TrainOnlineRedeemHoBatch TRAIN_ONLINE_REDEEM_HO_BATCH = new TrainOnlineRedeemHoBatch();

    @Override
    public Class<TrainOnlineRedeemHoBatchRecord> getRecordType() {
        return TrainOnlineRedeemHoBatchRecord.class;
    }

    // Getting the table name and schema right here is all this class contributes. It declares no
    // fields or keys, so columns cannot be referenced through constants of this class.
    public TrainOnlineRedeemHoBatch() {
        super("train_online_redeem_ho_batch", Franchise.FRANCHISE);
    }
}
