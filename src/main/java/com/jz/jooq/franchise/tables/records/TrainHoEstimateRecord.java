/*
 * Typed row of franchise.train_ho_estimate; being an UpdatableRecordImpl, it can be stored,
 * updated and deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_estimate</code>.
 */
public class TrainHoEstimateRecord extends UpdatableRecordImpl<TrainHoEstimateRecord> {

	public TrainHoEstimateRecord() {
		super(TrainHoEstimate.TRAIN_HO_ESTIMATE);
	}
}
