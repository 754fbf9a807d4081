/*
 * Typed row of franchise.train_online_topic_video, bound to its table constant; as a
 * TableRecordImpl it inserts but has no primary-key update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_topic_video</code>.
 */
public class TrainOnlineTopicVideoRecord extends TableRecordImpl<TrainOnlineTopicVideoRecord> {

	public TrainOnlineTopicVideoRecord() {
		super(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO);
	}
}
