/*
 * Typed row of franchise.train_online_user_topic; as a TableRecordImpl it can be inserted but
 * offers no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_user_topic</code>.
 */
public class TrainOnlineUserTopicRecord extends TableRecordImpl<TrainOnlineUserTopicRecord> {

	public TrainOnlineUserTopicRecord() {
		super(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC);
	}
}
