/*
 * Typed row of franchise.train_online_school_redeem, bound to its table constant; as a
 * TableRecordImpl it inserts but has no primary-key update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_school_redeem</code>.
 */
public class TrainOnlineSchoolRedeemRecord extends TableRecordImpl<TrainOnlineSchoolRedeemRecord> {

	public TrainOnlineSchoolRedeemRecord() {
		super(TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM);
	}
}
