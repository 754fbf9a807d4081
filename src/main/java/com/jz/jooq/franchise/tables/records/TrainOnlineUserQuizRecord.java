/*
 * Typed row of franchise.train_online_user_quiz; as a TableRecordImpl it can be inserted but
 * offers no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_user_quiz</code>.
 */
public class TrainOnlineUserQuizRecord extends TableRecordImpl<TrainOnlineUserQuizRecord> {

	public TrainOnlineUserQuizRecord() {
		super(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ);
	}
}
