/*
 * Typed row of franchise.train_online_redeem_ho_batch, bound to its table constant; as a
 * TableRecordImpl it inserts but has no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_redeem_ho_batch</code>.
 */
public class TrainOnlineRedeemHoBatchRecord extends TableRecordImpl<TrainOnlineRedeemHoBatchRecord> {

	public TrainOnlineRedeemHoBatchRecord() {
		super(TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH);
	}
}
