/*
 * Typed row of franchise.train_ho_satisfy_user; as an UpdatableRecordImpl it can be stored,
 * updated, deleted and refreshed by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfyUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_satisfy_user</code>.
 */
public class TrainHoSatisfyUserRecord extends UpdatableRecordImpl<TrainHoSatisfyUserRecord> {

	public TrainHoSatisfyUserRecord() {
		super(TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER);
	}
}
