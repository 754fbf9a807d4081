/*
 * Typed row of franchise.train_online_user; as a TableRecordImpl it can be inserted but has no
 * primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUser;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_user</code>.
 */
public class TrainOnlineUserRecord extends TableRecordImpl<TrainOnlineUserRecord> {

	public TrainOnlineUserRecord() {
		super(TrainOnlineUser.TRAIN_ONLINE_USER);
	}
}
