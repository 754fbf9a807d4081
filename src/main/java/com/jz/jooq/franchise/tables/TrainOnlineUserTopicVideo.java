/*
 * Describes the train_online_user_topic_video table of the franchise schema to jOOQ, with no typed
 * columns. The shared static instance is used in queries. Rows read through it become the record
 * class from getRecordType, and the constructor binds the name to the schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicVideoRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_topic_video</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserTopicVideo extends TableImpl<TrainOnlineUserTopicVideoRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_topic_video</code>
     */
    public static final TrainOnlineUserTopicVideo TRAIN_ONLINE_USER_TOPIC_VIDEO = new TrainOnlineUserTopicVideo();

    @Override
    public Class<TrainOnlineUserTopicVideoRecord> getRecordType() {
        return TrainOnlineUserTopicVideoRecord.class;
    }

    public TrainOnlineUserTopicVideo() {
        super("train_online_user_topic_video", Franchise.FRANCHISE);
    }
}
