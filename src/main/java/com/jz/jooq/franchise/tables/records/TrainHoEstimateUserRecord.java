/*
 * Typed row of franchise.train_ho_estimate_user, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates and deletes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimateUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_estimate_user</code>.
 */
public class TrainHoEstimateUserRecord extends UpdatableRecordImpl<TrainHoEstimateUserRecord> {

	public TrainHoEstimateUserRecord() {
		super(TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER);
	}
}
