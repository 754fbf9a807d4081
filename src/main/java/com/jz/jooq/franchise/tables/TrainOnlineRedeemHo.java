/*
 * Gives jOOQ the train_online_redeem_ho table of the franchise schema via the shared
 * TRAIN_ONLINE_REDEEM_HO instance, with TrainOnlineRedeemHoRecord as the row type and no typed
 * columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_redeem_ho</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRedeemHo extends TableImpl<TrainOnlineRedeemHoRecord> {

    /**
     * The reference instance of <code>franchise.train_online_redeem_ho</code>
     */
    public static final TrainOnlineRedeemHo TRAIN_ONLINE_REDEEM_HO = new TrainOnlineRedeemHo();

    @Override
    public Class<TrainOnlineRedeemHoRecord> getRecordType() {
        return TrainOnlineRedeemHoRecord.class;
    }

    // Defines no key methods, so the key information reported to jOOQ is whatever TableImpl
    // returns by default.
    public TrainOnlineRedeemHo() {
        super("train_online_redeem_ho", Franchise.FRANCHISE);
    }
}
