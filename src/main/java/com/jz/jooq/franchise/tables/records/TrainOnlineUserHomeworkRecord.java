/*
 * Typed row of franchise.train_online_user_homework, bound to its table constant; as a
 * TableRecordImpl it inserts but has no primary-key update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_user_homework</code>.
 */
public class TrainOnlineUserHomeworkRecord extends TableRecordImpl<TrainOnlineUserHomeworkRecord> {

	public TrainOnlineUserHomeworkRecord() {
		super(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK);
	}
}
