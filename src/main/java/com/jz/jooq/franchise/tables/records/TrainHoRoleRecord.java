/*
 * Typed row of franchise.train_ho_role; as an UpdatableRecordImpl it stores, updates and deletes
 * itself through its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.train_ho_role</code>.
 */
public class TrainHoRoleRecord extends UpdatableRecordImpl<TrainHoRoleRecord> {

	public TrainHoRoleRecord() {
		super(TrainHoRole.TRAIN_HO_ROLE);
	}
}
