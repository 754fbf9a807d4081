/*
 * Typed row of franchise.train_online_topic_homework, bound to its table constant; as a
 * TableRecordImpl it inserts but has no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_topic_homework</code>.
 */
public class TrainOnlineTopicHomeworkRecord extends TableRecordImpl<TrainOnlineTopicHomeworkRecord> {

	public TrainOnlineTopicHomeworkRecord() {
		super(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK);
	}
}
