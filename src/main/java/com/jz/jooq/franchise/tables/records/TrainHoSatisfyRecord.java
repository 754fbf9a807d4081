/*
 * Typed row of franchise.train_ho_satisfy; being an UpdatableRecordImpl, it can be stored, updated
 * and deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfy;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_satisfy</code>.
 */
public class TrainHoSatisfyRecord extends UpdatableRecordImpl<TrainHoSatisfyRecord> {

	public TrainHoSatisfyRecord() {
		super(TrainHoSatisfy.TRAIN_HO_SATISFY);
	}
}
