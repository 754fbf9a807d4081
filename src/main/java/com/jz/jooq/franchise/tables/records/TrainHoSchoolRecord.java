/*
 * Typed row of franchise.train_ho_school; being an UpdatableRecordImpl, it can be stored, updated
 * and deleted through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_school</code>.
 */
public class TrainHoSchoolRecord extends UpdatableRecordImpl<TrainHoSchoolRecord> {

	public TrainHoSchoolRecord() {
		super(TrainHoSchool.TRAIN_HO_SCHOOL);
	}
}
