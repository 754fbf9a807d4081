/*
 * Typed row of franchise.train_online_role; as a TableRecordImpl it can be inserted but has no
 * primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRole;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_role</code>.
 */
public class TrainOnlineRoleRecord extends TableRecordImpl<TrainOnlineRoleRecord> {

	public TrainOnlineRoleRecord() {
		super(TrainOnlineRole.TRAIN_ONLINE_ROLE);
	}
}
