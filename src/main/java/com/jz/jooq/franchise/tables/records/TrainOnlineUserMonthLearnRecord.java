/*
 * Typed row of franchise.train_online_user_month_learn, bound to its table constant; as a
 * TableRecordImpl it inserts but has no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_user_month_learn</code>.
 */
public class TrainOnlineUserMonthLearnRecord extends TableRecordImpl<TrainOnlineUserMonthLearnRecord> {

	public TrainOnlineUserMonthLearnRecord() {
		super(TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN);
	}
}
