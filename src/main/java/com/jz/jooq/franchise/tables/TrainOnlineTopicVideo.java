/*
 * Gives jOOQ the train_online_topic_video table of the franchise schema, with no column fields.
 * The static instance is the shared reference for queries, and getRecordType names the record
 * class each result row becomes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_topic_video</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicVideo extends TableImpl<TrainOnlineTopicVideoRecord> {

    /**
     * The reference instance of <code>franchise.train_online_topic_video</code>
     */
    public static final TrainOnlineTopicVideo TRAIN_ONLINE_TOPIC_VIDEO = new TrainOnlineTopicVideo();

    @Override
    public Class<TrainOnlineTopicVideoRecord> getRecordType() {
        return TrainOnlineTopicVideoRecord.class;
    }

    public TrainOnlineTopicVideo() {
        super("train_online_topic_video", Franchise.FRANCHISE);
    }
}
