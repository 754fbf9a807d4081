/*
 * Typed row of franchise.train_ho_school_sign_user, bound to its table constant; as an
 * UpdatableRecordImpl it stores, updates and deletes by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_school_sign_user</code>.
 */
public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> {

	public TrainHoSchoolSignUserRecord() {
		super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
	}
}
