/*
 * Typed row of franchise.train_online_user_topic_video, bound to its table constant; as a
 * TableRecordImpl it inserts but has no primary-key update, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;

import org.jooq.impl.TableRecordImpl;

/**
 * A record of <code>franchise.train_online_user_topic_video</code>.
 */
public class TrainOnlineUserTopicVideoRecord extends TableRecordImpl<TrainOnlineUserTopicVideoRecord> {

	public TrainOnlineUserTopicVideoRecord() {
		super(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO);
	}
}
