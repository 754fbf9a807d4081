/*
 * Typed row of franchise.train_online_redeem_shanshan, bound to its table constant; as a
 * TableRecordImpl it inserts but has no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_redeem_shanshan</code>.
 */
public class TrainOnlineRedeemShanshanRecord extends TableRecordImpl<TrainOnlineRedeemShanshanRecord> {

	public TrainOnlineRedeemShanshanRecord() {
		super(TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN);
	}
}
