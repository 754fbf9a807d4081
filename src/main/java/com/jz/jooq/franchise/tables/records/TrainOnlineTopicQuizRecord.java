/*
 * Typed row of franchise.train_online_topic_quiz; as a TableRecordImpl it can be inserted but
 * offers no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_topic_quiz</code>.
 */
public class TrainOnlineTopicQuizRecord extends TableRecordImpl<TrainOnlineTopicQuizRecord> {

	public TrainOnlineTopicQuizRecord() {
		super(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ);
	}
}
