/*
 * Typed row of franchise.train_online_redeem_ho; as a TableRecordImpl it can be inserted but
 * offers no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemHo;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_redeem_ho</code>.
 */
public class TrainOnlineRedeemHoRecord extends TableRecordImpl<TrainOnlineRedeemHoRecord> {

	public TrainOnlineRedeemHoRecord() {
		super(TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO);
	}
}
