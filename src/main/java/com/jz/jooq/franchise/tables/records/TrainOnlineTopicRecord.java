/*
 * Typed row of franchise.train_online_topic; as a TableRecordImpl it can be inserted but has no
 * primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopic;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_topic</code>.
 */
public class TrainOnlineTopicRecord extends TableRecordImpl<TrainOnlineTopicRecord> {

	public TrainOnlineTopicRecord() {
		super(TrainOnlineTopic.TRAIN_ONLINE_TOPIC);
	}
}
