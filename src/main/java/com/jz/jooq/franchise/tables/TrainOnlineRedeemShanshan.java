/*
 * Maps the train_online_redeem_shanshan table of the franchise schema for jOOQ through the shared
 * TRAIN_ONLINE_REDEEM_SHANSHAN instance, naming TrainOnlineRedeemShanshanRecord as its row type
 * without declaring typed columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemShanshanRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_redeem_shanshan</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRedeemShanshan extends TableImpl<TrainOnlineRedeemShanshanRecord> {

    /**
     * The reference instance of <code>franchise.train_online_redeem_shanshan</code>
     */
    public static final TrainOnlineRedeemShanshan TRAIN_ONLINE_REDEEM_SHANSHAN = new TrainOnlineRedeemShanshan();

    // jOOQ instantiates this class for each row fetched from the table, so it must match the
    // TableImpl type argument.
    @Override
    public Class<TrainOnlineRedeemShanshanRecord> getRecordType() {
        return TrainOnlineRedeemShanshanRecord.class;
    }

    // No columns or keys are declared, so key lookups get TableImpl's defaults.
    public TrainOnlineRedeemShanshan() {
        super("train_online_redeem_shanshan", Franchise.FRANCHISE);
    }
}
