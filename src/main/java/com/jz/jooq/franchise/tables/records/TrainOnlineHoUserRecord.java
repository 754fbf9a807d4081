/*
 * Typed row of franchise.train_online_ho_user; as a TableRecordImpl it can be inserted but offers
 * no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineHoUser;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_ho_user</code>.
 */
public class TrainOnlineHoUserRecord extends TableRecordImpl<TrainOnlineHoUserRecord> {

	public TrainOnlineHoUserRecord() {
		super(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER);
	}
}
