/*
 * Typed row of franchise.train_ho_qualification, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates and deletes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoQualification;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_qualification</code>.
 */
public class TrainHoQualificationRecord extends UpdatableRecordImpl<TrainHoQualificationRecord> {

	public TrainHoQualificationRecord() {
		super(TrainHoQualification.TRAIN_HO_QUALIFICATION);
	}
}
