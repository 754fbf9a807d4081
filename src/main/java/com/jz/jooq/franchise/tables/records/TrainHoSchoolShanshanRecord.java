/*
 * Typed row of franchise.train_ho_school_shanshan, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates and deletes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolShanshan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_school_shanshan</code>.
 */
public class TrainHoSchoolShanshanRecord extends UpdatableRecordImpl<TrainHoSchoolShanshanRecord> {

	public TrainHoSchoolShanshanRecord() {
		super(TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN);
	}
}
